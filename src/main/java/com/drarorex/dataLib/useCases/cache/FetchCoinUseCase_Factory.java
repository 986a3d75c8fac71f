/*
 * Hands FetchCoinUseCase instances to Dagger. The factory stores one AppCacheRepo Provider, and
 * get() resolves it and passes the repository to newInstance, which calls the constructor.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped name is recorded as metadata only. Any single-instance-per-ViewModel
 * behaviour must come from the component, since get() below always builds anew.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchCoinUseCase_Factory implements Factory<FetchCoinUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchCoinUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchCoinUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchCoinUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchCoinUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchCoinUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchCoinUseCase(appCacheRepo);
  }
}
