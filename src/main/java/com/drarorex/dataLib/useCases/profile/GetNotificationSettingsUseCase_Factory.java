/*
 * Produces GetNotificationSettingsUseCase instances: get() resolves a ProfileRepo through its
 * Provider and delegates construction to newInstance. The @ScopeMetadata annotation only records
 * ViewModelScoped; the factory itself caches nothing.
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
public final class GetNotificationSettingsUseCase_Factory implements Factory<GetNotificationSettingsUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  public GetNotificationSettingsUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public GetNotificationSettingsUseCase get() {
    return newInstance(profileRepoProvider.get());
  }

  /**
   * Equivalent to the constructor, returning a factory that wraps the given provider without
   * resolving it.
   */
  public static GetNotificationSettingsUseCase_Factory create(
      Provider<ProfileRepo> profileRepoProvider) {
    return new GetNotificationSettingsUseCase_Factory(profileRepoProvider);
  }

  /**
   * Usable on its own when a ProfileRepo is already at hand, skipping the provider.
   */
  public static GetNotificationSettingsUseCase newInstance(ProfileRepo profileRepo) {
    return new GetNotificationSettingsUseCase(profileRepo);
  }
}
