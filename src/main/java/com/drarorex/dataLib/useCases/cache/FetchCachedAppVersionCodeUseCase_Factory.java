/*
 * Provides FetchCachedAppVersionCodeUseCase to Dagger by resolving one AppCacheRepo from the held
 * Provider and passing it to the use case constructor via newInstance. The static create method
 * pairs a Provider with a new factory.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here, so this metadata asks for no reuse. Each get() returns a newly
 * constructed FetchCachedAppVersionCodeUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchCachedAppVersionCodeUseCase_Factory implements Factory<FetchCachedAppVersionCodeUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchCachedAppVersionCodeUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchCachedAppVersionCodeUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchCachedAppVersionCodeUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchCachedAppVersionCodeUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchCachedAppVersionCodeUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchCachedAppVersionCodeUseCase(appCacheRepo);
  }
}
