/*
 * Produces GetProfileStatsUseCase instances, resolving a ProfileRepo from the stored Provider
 * inside get() and passing it to the use case constructor through newInstance.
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
public final class GetProfileStatsUseCase_Factory implements Factory<GetProfileStatsUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  public GetProfileStatsUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public GetProfileStatsUseCase get() {
    // No caching happens here: two get() calls yield two distinct use case objects, even if the
    // provider returns the same repository.
    return newInstance(profileRepoProvider.get());
  }

  public static GetProfileStatsUseCase_Factory create(Provider<ProfileRepo> profileRepoProvider) {
    return new GetProfileStatsUseCase_Factory(profileRepoProvider);
  }

  /**
   * Shared by get() and by any caller that already holds a ProfileRepo.
   */
  public static GetProfileStatsUseCase newInstance(ProfileRepo profileRepo) {
    return new GetProfileStatsUseCase(profileRepo);
  }
}
