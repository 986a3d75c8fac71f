/*
 * Hands out FetchRefreshTokenUseCase objects to the Dagger graph: the factory holds a Provider of
 * AppCacheRepo, and get() resolves that provider and wraps the resulting repo in a fresh use case.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchRefreshTokenUseCase_Factory implements Factory<FetchRefreshTokenUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchRefreshTokenUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchRefreshTokenUseCase get() {
    // The repo is fetched at call time, before the use case is constructed.
    return newInstance(repoProvider.get());
  }

  // Static entry point equal to calling the constructor; it does no checking of the provider.
  public static FetchRefreshTokenUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchRefreshTokenUseCase_Factory(repoProvider);
  }

  public static FetchRefreshTokenUseCase newInstance(AppCacheRepo repo) {
    return new FetchRefreshTokenUseCase(repo);
  }
}
