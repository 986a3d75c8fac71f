/*
 * Creates UpdateProfileAvatarUseCase instances: get() reads a ProfileRepo from the Provider and
 * hands it to newInstance, which calls the constructor; the ViewModelScoped metadata is recorded,
 * but reuse is not handled in this class.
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
public final class UpdateProfileAvatarUseCase_Factory implements Factory<UpdateProfileAvatarUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  public UpdateProfileAvatarUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public UpdateProfileAvatarUseCase get() {
    // Any exception thrown by the provider while resolving the repository propagates out of get()
    // unchanged.
    return newInstance(profileRepoProvider.get());
  }

  public static UpdateProfileAvatarUseCase_Factory create(
      Provider<ProfileRepo> profileRepoProvider) {
    return new UpdateProfileAvatarUseCase_Factory(profileRepoProvider);
  }

  /**
   * Takes the repository directly, bypassing the provider.
   */
  public static UpdateProfileAvatarUseCase newInstance(ProfileRepo profileRepo) {
    return new UpdateProfileAvatarUseCase(profileRepo);
  }
}
