/*
 * Builds FetchUserTypeUseCase for Dagger by resolving an AppCacheRepo through the stored provider
 * on every get() and passing it to newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so nothing caches the result and each injection yields a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchUserTypeUseCase_Factory implements Factory<FetchUserTypeUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchUserTypeUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public FetchUserTypeUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchUserTypeUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    // Wraps the provider without resolving it, so creating the factory costs only one allocation.
    return new FetchUserTypeUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchUserTypeUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchUserTypeUseCase(appCacheRepo);
  }
}
