/*
 * Injects the login-state use case into an already constructed DashboardViewModel by delegating to
 * BaseSessionViewModel_MembersInjector. The provider is held unresolved until injectMembers runs.
 */
package com.drarorex.bfs.dashboard.viewmodels;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public DashboardViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<DashboardViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new DashboardViewModel_MembersInjector(fetchLoginStateUseCaseProvider);}

  @Override
  public void injectMembers(DashboardViewModel instance) {
    // Makes the same call that DashboardViewModel_Factory.get makes after construction, so both
    // paths set this dependency the same way. The provider's get() is called again on every
    // injectMembers call.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
