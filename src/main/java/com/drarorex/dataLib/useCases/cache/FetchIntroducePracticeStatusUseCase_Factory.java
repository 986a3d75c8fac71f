/*
 * Produces FetchIntroducePracticeStatusUseCase instances for Dagger. The one AppCacheRepo Provider
 * given to the constructor or to create is resolved on every get() call, and the result goes to
 * newInstance, which only invokes the use case constructor.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewModelScoped is recorded here as metadata. The factory body still allocates a new use case
 * per get() and caches nothing, leaving any reuse to whatever holds this factory.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchIntroducePracticeStatusUseCase_Factory implements Factory<FetchIntroducePracticeStatusUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchIntroducePracticeStatusUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchIntroducePracticeStatusUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchIntroducePracticeStatusUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchIntroducePracticeStatusUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchIntroducePracticeStatusUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchIntroducePracticeStatusUseCase(appCacheRepo);
  }
}
