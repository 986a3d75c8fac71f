/*
 * Provides FetchMarketPlaceAuthDataUseCase to Dagger. The factory resolves its single AppCacheRepo
 * Provider and passes the repository to the static newInstance, which calls the constructor.
 * create wraps a Provider in a new factory.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope name is recorded, unlike most factories in this package. Every get() therefore yields a
 * distinct use case unless something outside caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchMarketPlaceAuthDataUseCase_Factory implements Factory<FetchMarketPlaceAuthDataUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchMarketPlaceAuthDataUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchMarketPlaceAuthDataUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchMarketPlaceAuthDataUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchMarketPlaceAuthDataUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchMarketPlaceAuthDataUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchMarketPlaceAuthDataUseCase(appCacheRepo);
  }
}
