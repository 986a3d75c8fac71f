/*
 * Constructs LogoutUseCase for Dagger, taking an AppCacheRepo from the held provider inside get()
 * and handing the constructor call to newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded as unscoped, so each request that reaches this factory creates a new LogoutUseCase
 * around the repository the provider supplies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public LogoutUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new LogoutUseCase_Factory(appCacheRepoProvider);
  }

  /**
   * Static path for building the use case from a repository that already exists.
   */
  public static LogoutUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new LogoutUseCase(appCacheRepo);
  }
}
