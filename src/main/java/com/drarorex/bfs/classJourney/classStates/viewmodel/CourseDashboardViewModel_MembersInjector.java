/*
 * Performs the member injection step for CourseDashboardViewModel on its own, for instances built
 * without the factory's get(). It stores a provider of FetchLoginStateUseCase and, on each
 * injectMembers call, asks it for a value and passes that value to
 * BaseSessionViewModel_MembersInjector, just as the factory does after construction.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CourseDashboardViewModel_MembersInjector implements MembersInjector<CourseDashboardViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public CourseDashboardViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<CourseDashboardViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new CourseDashboardViewModel_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(CourseDashboardViewModel instance) {
    // The provider is asked again on every call, so injecting the same instance twice hands it
    // whatever value the provider returns the second time.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
