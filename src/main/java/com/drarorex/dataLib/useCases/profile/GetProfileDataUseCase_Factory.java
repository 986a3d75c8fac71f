/*
 * Creates GetProfileDataUseCase objects: the factory holds a Provider of ProfileRepo, and every
 * get() call resolves it and returns a fresh use case via newInstance.
 */
package com.drarorex.dataLib.useCases.profile;

import com.drarorex.dataLib.repositories.profile.ProfileRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class GetProfileDataUseCase_Factory implements Factory<GetProfileDataUseCase> {
  /**
   * Being public final, it cannot be reassigned after construction but can be read by any class.
   */
  public final Provider<ProfileRepo> profileRepoProvider;

  public GetProfileDataUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public GetProfileDataUseCase get() {
    return newInstance(profileRepoProvider.get());
  }

  /**
   * Same result as calling the constructor; the provider is only stored, not queried, until get()
   * runs.
   */
  public static GetProfileDataUseCase_Factory create(Provider<ProfileRepo> profileRepoProvider) {
    return new GetProfileDataUseCase_Factory(profileRepoProvider);
  }

  public static GetProfileDataUseCase newInstance(ProfileRepo profileRepo) {
    return new GetProfileDataUseCase(profileRepo);
  }
}
