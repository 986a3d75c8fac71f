/*
 * Produces SaveStudentIdUseCase objects for Dagger, each wired to an AppCacheRepo taken from the
 * stored provider at the time get is called.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveStudentIdUseCase_Factory implements Factory<SaveStudentIdUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveStudentIdUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveStudentIdUseCase get() {
    // Each call yields a new use case; whether two of them share one repository depends only on
    // what the provider returns, which this class does not control.
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveStudentIdUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveStudentIdUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveStudentIdUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveStudentIdUseCase(appCacheRepo);
  }
}
