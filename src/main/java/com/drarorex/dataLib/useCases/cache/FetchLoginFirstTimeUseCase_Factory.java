/*
 * Supplies FetchLoginFirstTimeUseCase to Dagger from a single AppCacheRepo Provider. get()
 * resolves the repository each time it is called and hands it to newInstance for construction, and
 * create builds the factory around a Provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewModelScoped is stored as metadata only. The get() method keeps no instance of its own, so
 * any scoping is applied by the component holding this factory.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchLoginFirstTimeUseCase_Factory implements Factory<FetchLoginFirstTimeUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchLoginFirstTimeUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchLoginFirstTimeUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchLoginFirstTimeUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchLoginFirstTimeUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchLoginFirstTimeUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchLoginFirstTimeUseCase(appCacheRepo);
  }
}
