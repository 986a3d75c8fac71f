/*
 * Builds SavePaidUserUseCase objects for Dagger from an AppCacheRepo provider: create wraps the
 * provider, get resolves it, and newInstance runs the constructor, so both paths build the object
 * the same way.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavePaidUserUseCase_Factory implements Factory<SavePaidUserUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SavePaidUserUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SavePaidUserUseCase get() {
    // Resolves the repository on every call and builds a new use case each time, so two calls
    // yield two distinct objects.
    return newInstance(appCacheRepoProvider.get());
  }

  public static SavePaidUserUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SavePaidUserUseCase_Factory(appCacheRepoProvider);
  }

  public static SavePaidUserUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SavePaidUserUseCase(appCacheRepo);
  }
}
