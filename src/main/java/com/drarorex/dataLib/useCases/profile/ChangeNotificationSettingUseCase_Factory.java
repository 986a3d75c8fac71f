/*
 * Supplies ChangeNotificationSettingUseCase instances for injection: get() asks the stored
 * Provider for a ProfileRepo and hands it to the static newInstance, which calls the use case
 * constructor. Each get() call builds a fresh object, so any reuse within a ViewModel scope has to
 * come from whatever holds this factory.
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
public final class ChangeNotificationSettingUseCase_Factory implements Factory<ChangeNotificationSettingUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  public ChangeNotificationSettingUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public ChangeNotificationSettingUseCase get() {
    // The repository is fetched here, on each call, not at construction, so the provider is not
    // touched until an instance is actually needed.
    return newInstance(profileRepoProvider.get());
  }

  public static ChangeNotificationSettingUseCase_Factory create(
      Provider<ProfileRepo> profileRepoProvider) {
    return new ChangeNotificationSettingUseCase_Factory(profileRepoProvider);
  }

  public static ChangeNotificationSettingUseCase newInstance(ProfileRepo profileRepo) {
    return new ChangeNotificationSettingUseCase(profileRepo);
  }
}
