/*
 * Supplies ClearAllCacheUseCase instances to Dagger. It takes one AppCacheRepo from its Provider
 * and passes it to the constructor through the static newInstance, and create builds the factory
 * from that Provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped name is stored only as metadata. get() still builds a new use case on every
 * call, so any reuse is up to the component that holds this factory.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class ClearAllCacheUseCase_Factory implements Factory<ClearAllCacheUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public ClearAllCacheUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public ClearAllCacheUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static ClearAllCacheUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new ClearAllCacheUseCase_Factory(appCacheRepoProvider);
  }

  public static ClearAllCacheUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new ClearAllCacheUseCase(appCacheRepo);
  }
}
