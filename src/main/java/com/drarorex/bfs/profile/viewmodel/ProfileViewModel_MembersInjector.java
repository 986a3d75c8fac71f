/*
 * Sets the login-state use case on a ProfileViewModel that already exists, using the same
 * BaseSessionViewModel_MembersInjector call that ProfileViewModel_Factory.get makes after
 * construction. Each injectMembers call asks the stored provider again, so injecting one instance
 * twice overwrites the field with the second result.
 */
package com.drarorex.bfs.profile.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  public final Provider<FetchLoginStateUseCase> fetchLoginState;

  public ProfileViewModel_MembersInjector(Provider<FetchLoginStateUseCase> fetchLoginState) {
    this.fetchLoginState = fetchLoginState;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<FetchLoginStateUseCase> fetchLoginState) {
    return new ProfileViewModel_MembersInjector(fetchLoginState);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginState.get());
  }
}
