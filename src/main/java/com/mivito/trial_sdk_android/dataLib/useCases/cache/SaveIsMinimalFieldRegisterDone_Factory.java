/*
 * Produces SaveIsMinimalFieldRegisterDone objects for Dagger: the AppCacheRepo provider stored at
 * creation is resolved inside get(), and newInstance calls the constructor with the result.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewModelScoped is recorded as metadata for the component to apply. The factory holds no state
 * apart from the provider and creates a new object on every get().
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveIsMinimalFieldRegisterDone_Factory implements Factory<SaveIsMinimalFieldRegisterDone> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveIsMinimalFieldRegisterDone_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public SaveIsMinimalFieldRegisterDone get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveIsMinimalFieldRegisterDone_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    // No repository is resolved at this point.
    return new SaveIsMinimalFieldRegisterDone_Factory(appCacheRepoProvider);
  }

  public static SaveIsMinimalFieldRegisterDone newInstance(AppCacheRepo appCacheRepo) {
    return new SaveIsMinimalFieldRegisterDone(appCacheRepo);
  }
}
