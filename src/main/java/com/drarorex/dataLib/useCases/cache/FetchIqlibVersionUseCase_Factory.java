/*
 * Gives Dagger FetchIqlibVersionUseCase objects built from one AppCacheRepo. get() resolves the
 * stored Provider and calls newInstance with the repository, and create constructs the factory
 * from a Provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped name is kept only as metadata. Each get() here still creates a separate use
 * case, so any sharing is arranged outside this class.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchIqlibVersionUseCase_Factory implements Factory<FetchIqlibVersionUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchIqlibVersionUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchIqlibVersionUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchIqlibVersionUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchIqlibVersionUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchIqlibVersionUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchIqlibVersionUseCase(appCacheRepo);
  }
}
