/*
 * Creates FetchChallengeFirstTimeUseCase objects for Dagger's graph. The single AppCacheRepo
 * Provider is stored at construction, resolved on each get(), and forwarded to the static
 * newInstance. create is the static entry point that builds the factory around that Provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewModelScoped appears only as recorded metadata. The body of get() does no caching itself and
 * constructs a new use case whenever it runs.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchChallengeFirstTimeUseCase_Factory implements Factory<FetchChallengeFirstTimeUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchChallengeFirstTimeUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchChallengeFirstTimeUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchChallengeFirstTimeUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchChallengeFirstTimeUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchChallengeFirstTimeUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchChallengeFirstTimeUseCase(appCacheRepo);
  }
}
