/*
 * Creates SaveAuthTokenUseCase for Dagger: get() asks the stored provider for an AppCacheRepo and
 * passes it to newInstance, which runs the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped value is metadata for the component, which applies the scope. Calling get()
 * directly on this factory still builds a new instance each time.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveAuthTokenUseCase_Factory implements Factory<SaveAuthTokenUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveAuthTokenUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public SaveAuthTokenUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveAuthTokenUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    // Only stores the provider; no repository is resolved yet.
    return new SaveAuthTokenUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveAuthTokenUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveAuthTokenUseCase(appCacheRepo);
  }
}
