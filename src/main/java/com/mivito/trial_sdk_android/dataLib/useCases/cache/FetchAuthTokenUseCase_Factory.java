/*
 * Builds FetchAuthTokenUseCase from an AppCacheRepo for Dagger: get() resolves the repository
 * provider and newInstance wraps the constructor call.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped, so each request through the component
 * reaches get() and yields a new use case object, though the repository behind the provider can
 * still be shared.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchAuthTokenUseCase_Factory implements Factory<FetchAuthTokenUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchAuthTokenUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public FetchAuthTokenUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchAuthTokenUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchAuthTokenUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchAuthTokenUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchAuthTokenUseCase(appCacheRepo);
  }
}
