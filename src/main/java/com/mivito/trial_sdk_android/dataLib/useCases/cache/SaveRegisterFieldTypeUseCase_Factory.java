/*
 * Builds SaveRegisterFieldTypeUseCase objects for Dagger from an AppCacheRepo provider; get
 * resolves the repository and hands it to newInstance, which holds the only constructor call.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the Hilt ViewModel scope for this binding; the factory itself keeps no cached object, so
 * any reuse within a ViewModel is left to the component that holds it.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveRegisterFieldTypeUseCase_Factory implements Factory<SaveRegisterFieldTypeUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveRegisterFieldTypeUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveRegisterFieldTypeUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveRegisterFieldTypeUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveRegisterFieldTypeUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveRegisterFieldTypeUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveRegisterFieldTypeUseCase(appCacheRepo);
  }
}
