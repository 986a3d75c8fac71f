/*
 * Creates FetchEmailRegisterUseCase for Dagger by taking an AppCacheRepo from the stored provider
 * inside get() and passing it to newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The component reads the ViewModelScoped entry, and any reuse of one instance per ViewModel
 * happens there, since this class calls the constructor on every get().
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchEmailRegisterUseCase_Factory implements Factory<FetchEmailRegisterUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchEmailRegisterUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public FetchEmailRegisterUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchEmailRegisterUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchEmailRegisterUseCase_Factory(appCacheRepoProvider);
  }

  /**
   * Direct construction path; it needs an AppCacheRepo already in hand.
   */
  public static FetchEmailRegisterUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchEmailRegisterUseCase(appCacheRepo);
  }
}
