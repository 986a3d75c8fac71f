/*
 * Supplies FetchLoginStatusUseCase objects built from an AppCacheRepo rather than the video
 * repository used by its neighbours in this package. get() reads the provider and passes the
 * result to newInstance, and the empty scope metadata means each request produces a new use case.
 */
package com.drarorex.dataLib.useCases.video;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchLoginStatusUseCase_Factory implements Factory<FetchLoginStatusUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchLoginStatusUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchLoginStatusUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchLoginStatusUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    // Only stores the provider, so building the factory does not touch the cache repository.
    return new FetchLoginStatusUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchLoginStatusUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchLoginStatusUseCase(appCacheRepo);
  }
}
