/*
 * Supplies FetchIsMinimalFieldRegisterUseCase to Dagger: the AppCacheRepo provider passed at
 * creation is kept and resolved on every get(), and newInstance then builds the use case.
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
public final class FetchIsMinimalFieldRegisterUseCase_Factory implements Factory<FetchIsMinimalFieldRegisterUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchIsMinimalFieldRegisterUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider2) {
    this.appCacheRepoProvider = appCacheRepoProvider2;
  }

  @Override
  public FetchIsMinimalFieldRegisterUseCase get() {
    // A new object is built on every call. The ViewModel scope recorded on the class is not
    // applied here; the component is what applies it.
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchIsMinimalFieldRegisterUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchIsMinimalFieldRegisterUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchIsMinimalFieldRegisterUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchIsMinimalFieldRegisterUseCase(appCacheRepo);
  }
}
