/*
 * Builds GetOtherProfileStatsUseCase instances by resolving a ProfileRepo from the held Provider
 * in get() and constructing the use case through newInstance.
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
public final class GetOtherProfileStatsUseCase_Factory implements Factory<GetOtherProfileStatsUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  public GetOtherProfileStatsUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public GetOtherProfileStatsUseCase get() {
    // Resolving the repository at call time rather than in the constructor lets this factory be
    // created before any repository has been obtained.
    return newInstance(profileRepoProvider.get());
  }

  public static GetOtherProfileStatsUseCase_Factory create(
      Provider<ProfileRepo> profileRepoProvider) {
    return new GetOtherProfileStatsUseCase_Factory(profileRepoProvider);
  }

  /**
   * Constructs directly from a resolved repository; used by get() and callable without a provider.
   */
  public static GetOtherProfileStatsUseCase newInstance(ProfileRepo profileRepo) {
    return new GetOtherProfileStatsUseCase(profileRepo);
  }
}
