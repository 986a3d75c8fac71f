/*
 * Creates FetchStudentIdUseCase objects for Dagger from an AppCacheRepo, which is obtained through
 * the stored provider whenever get() is called and passed on to newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchStudentIdUseCase_Factory implements Factory<FetchStudentIdUseCase> {
  /**
   * The lookup is deferred: the repository is requested from this provider only inside get(),
   * never in the constructor.
   */
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchStudentIdUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public FetchStudentIdUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchStudentIdUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchStudentIdUseCase_Factory(appCacheRepoProvider);
  }

  /**
   * Static helper that skips the provider and builds the use case directly.
   */
  public static FetchStudentIdUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchStudentIdUseCase(appCacheRepo);
  }
}
