/*
 * Builds FetchPaidUserAuthTokenUseCase objects for Dagger injection. The provider handed to create
 * or the constructor is held, and each get() call asks it for an AppCacheRepo and passes that repo
 * to newInstance, so a new use case is built per call.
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
public final class FetchPaidUserAuthTokenUseCase_Factory implements Factory<FetchPaidUserAuthTokenUseCase> {
  // Read on every get() call rather than at construction, so the repo is resolved lazily.
  public final Provider<AppCacheRepo> repoProvider;

  public FetchPaidUserAuthTokenUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchPaidUserAuthTokenUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static FetchPaidUserAuthTokenUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchPaidUserAuthTokenUseCase_Factory(repoProvider);
  }

  public static FetchPaidUserAuthTokenUseCase newInstance(AppCacheRepo repo) {
    return new FetchPaidUserAuthTokenUseCase(repo);
  }
}
