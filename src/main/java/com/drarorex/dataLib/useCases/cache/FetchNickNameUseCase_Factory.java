/*
 * Supplies FetchNickNameUseCase instances to Dagger. One AppCacheRepo Provider is stored at
 * construction and resolved on each get(), and the repository is passed to newInstance, which
 * calls the constructor.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewModelScoped is kept here only as metadata. This factory caches nothing, so per-ViewModel
 * reuse has to come from the component wrapping it.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchNickNameUseCase_Factory implements Factory<FetchNickNameUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchNickNameUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchNickNameUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchNickNameUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchNickNameUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchNickNameUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchNickNameUseCase(appCacheRepo);
  }
}
