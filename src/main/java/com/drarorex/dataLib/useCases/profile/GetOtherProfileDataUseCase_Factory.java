/*
 * Supplies GetOtherProfileDataUseCase objects; each get() call asks the Provider for a ProfileRepo
 * and returns a newly constructed use case built around it.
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
public final class GetOtherProfileDataUseCase_Factory implements Factory<GetOtherProfileDataUseCase> {
  /**
   * Held for the factory's whole lifetime and read on every get() call.
   */
  public final Provider<ProfileRepo> profileRepoProvider;

  public GetOtherProfileDataUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public GetOtherProfileDataUseCase get() {
    // Whether repeated calls share one ProfileRepo depends on the Provider passed in, since this
    // line asks it anew each time.
    return newInstance(profileRepoProvider.get());
  }

  public static GetOtherProfileDataUseCase_Factory create(
      Provider<ProfileRepo> profileRepoProvider) {
    return new GetOtherProfileDataUseCase_Factory(profileRepoProvider);
  }

  public static GetOtherProfileDataUseCase newInstance(ProfileRepo profileRepo) {
    return new GetOtherProfileDataUseCase(profileRepo);
  }
}
