/*
 * Supplies SaveEmailMobileExistsUseCase to Dagger by resolving an AppCacheRepo from the held
 * provider in get() and passing it through newInstance to the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means an unscoped binding: every injection produces a distinct use case,
 * while sharing of the AppCacheRepo depends on that repository's own binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveEmailMobileExistsUseCase_Factory implements Factory<SaveEmailMobileExistsUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveEmailMobileExistsUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public SaveEmailMobileExistsUseCase get() {
    // The provider is resolved again on each call.
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveEmailMobileExistsUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveEmailMobileExistsUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveEmailMobileExistsUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveEmailMobileExistsUseCase(appCacheRepo);
  }
}
