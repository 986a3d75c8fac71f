/*
 * Creates GetAvatarsListUseCase objects by pulling a ProfileRepo from the stored Provider in get()
 * and passing it through newInstance to the constructor; a new use case is made on every call.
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
public final class GetAvatarsListUseCase_Factory implements Factory<GetAvatarsListUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  /**
   * The provider is stored without a null check; a null one fails only later, with a
   * NullPointerException, when get() dereferences it.
   */
  public GetAvatarsListUseCase_Factory(Provider<ProfileRepo> profileRepoProvider) {
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public GetAvatarsListUseCase get() {
    return newInstance(profileRepoProvider.get());
  }

  public static GetAvatarsListUseCase_Factory create(Provider<ProfileRepo> profileRepoProvider) {
    return new GetAvatarsListUseCase_Factory(profileRepoProvider);
  }

  public static GetAvatarsListUseCase newInstance(ProfileRepo profileRepo) {
    return new GetAvatarsListUseCase(profileRepo);
  }
}
