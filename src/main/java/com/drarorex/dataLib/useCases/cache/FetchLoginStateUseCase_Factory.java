/*
 * Builds FetchLoginStateUseCase instances for Dagger. The factory holds one AppCacheRepo Provider,
 * and get() resolves it and forwards the repository to newInstance, which calls the constructor;
 * create makes a factory from a Provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped name is only metadata. A new FetchLoginStateUseCase comes back from every
 * get() unless the owning component caches it.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchLoginStateUseCase_Factory implements Factory<FetchLoginStateUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchLoginStateUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchLoginStateUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchLoginStateUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchLoginStateUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchLoginStateUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchLoginStateUseCase(appCacheRepo);
  }
}
