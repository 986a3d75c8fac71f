/*
 * Produces SaveUserProfileDataUseCase instances for ViewModel-scoped injection. get resolves an
 * AppCacheRepo from its provider and builds through newInstance, while create wraps a provider
 * without resolving it.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveUserProfileDataUseCase_Factory implements Factory<SaveUserProfileDataUseCase> {
  /**
   * Kept as a provider rather than a repo, so each get call asks it again and receives whatever it
   * supplies at that moment.
   */
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveUserProfileDataUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveUserProfileDataUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveUserProfileDataUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveUserProfileDataUseCase_Factory(appCacheRepoProvider);
  }

  /**
   * Usable without any provider, because it takes a repo that has already been obtained.
   */
  public static SaveUserProfileDataUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveUserProfileDataUseCase(appCacheRepo);
  }
}
