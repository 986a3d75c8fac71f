/*
 * Injects members into an existing ChooseSubjectViewModel. It holds one provider for the
 * login-state use case, and on each injectMembers call it fetches a value and passes it to
 * BaseSessionViewModel_MembersInjector along with the instance.
 */
package com.drarorex.bfs.classJourney.dashboard.viewmodel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChooseSubjectViewModel_MembersInjector implements MembersInjector<ChooseSubjectViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public ChooseSubjectViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<ChooseSubjectViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new ChooseSubjectViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(ChooseSubjectViewModel instance) {
    // Repeats the post-construction step in ChooseSubjectViewModel_Factory.get for instances
    // created some other way; the provider is queried on every call.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
