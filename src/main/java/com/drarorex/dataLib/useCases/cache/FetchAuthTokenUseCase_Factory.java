/*
 * Builds FetchAuthTokenUseCase objects for Dagger from a single AppCacheRepo Provider. get()
 * resolves the repository and delegates to newInstance, and create wraps a Provider in a new
 * factory.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the ViewModelScoped factories beside it, this one records no scope name. Every get()
 * therefore yields a separate use case unless something outside this factory caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchAuthTokenUseCase_Factory implements Factory<FetchAuthTokenUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchAuthTokenUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchAuthTokenUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchAuthTokenUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchAuthTokenUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchAuthTokenUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchAuthTokenUseCase(appCacheRepo);
  }
}
