/*
 * Builds SaveRootCheckUseCase instances by pulling an AppCacheRepo from a provider on demand.
 * create wraps the provider, get resolves it, and newInstance passes the resolved repo to the
 * constructor.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped string records the intended scope for Hilt, but the factory itself holds no
 * built instance.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveRootCheckUseCase_Factory implements Factory<SaveRootCheckUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveRootCheckUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveRootCheckUseCase get() {
    // Each call resolves the provider again and builds a new use case.
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveRootCheckUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveRootCheckUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveRootCheckUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveRootCheckUseCase(appCacheRepo);
  }
}
