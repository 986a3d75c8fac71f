/*
 * Performs the after-construction injection step for an existing JourneyViewModel. injectMembers
 * reads one value from the stored provider and passes it to the base-class injector for the
 * login-state use case.
 */
package com.drarorex.bfs.journey.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JourneyViewModel_MembersInjector implements MembersInjector<JourneyViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public JourneyViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<JourneyViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new JourneyViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  // Repeats exactly what JourneyViewModel_Factory.get() does after construction, so a view model
  // from that factory needs no extra call here.
  @Override
  public void injectMembers(JourneyViewModel instance) {
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
