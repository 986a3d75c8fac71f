/*
 * Hands Dagger FetchLoginUsernameUseCase objects built from one AppCacheRepo. The Provider is
 * fixed at construction, get() resolves it on each call, and newInstance performs the
 * construction. create offers a static way to build the factory from a Provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped value is recorded but not applied here. get() builds a new use case on every
 * call, and any reuse comes from the surrounding component.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchLoginUsernameUseCase_Factory implements Factory<FetchLoginUsernameUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchLoginUsernameUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchLoginUsernameUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchLoginUsernameUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchLoginUsernameUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchLoginUsernameUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchLoginUsernameUseCase(appCacheRepo);
  }
}
