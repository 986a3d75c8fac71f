/*
 * Supplies FetchEmailMobileExistsUseCase to Dagger, resolving an AppCacheRepo through the held
 * provider on each get() and passing it to newInstance for construction.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so the component does not hold on to the result, and two injections of
 * this use case receive two separate objects.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchEmailMobileExistsUseCase_Factory implements Factory<FetchEmailMobileExistsUseCase> {
  /**
   * The provider is kept rather than its value, so the lookup waits until get() runs.
   */
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchEmailMobileExistsUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public FetchEmailMobileExistsUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchEmailMobileExistsUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchEmailMobileExistsUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchEmailMobileExistsUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchEmailMobileExistsUseCase(appCacheRepo);
  }
}
