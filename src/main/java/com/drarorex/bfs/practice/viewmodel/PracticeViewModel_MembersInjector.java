/*
 * Performs only the field-injection half of building a PracticeViewModel, on an object that
 * already exists. It sets the base-class login-state use case from its provider through
 * BaseSessionViewModel_MembersInjector, the same step PracticeViewModel_Factory.get runs after
 * construction.
 */
package com.drarorex.bfs.practice.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PracticeViewModel_MembersInjector implements MembersInjector<PracticeViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public PracticeViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<PracticeViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new PracticeViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(PracticeViewModel instance) {
    // Calls get() on the provider once per injectMembers call. Injecting the same instance twice
    // replaces the field with whatever the provider returns the second time.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
