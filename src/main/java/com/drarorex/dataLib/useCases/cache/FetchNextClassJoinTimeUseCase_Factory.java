/*
 * Creates FetchNextClassJoinTimeUseCase objects for Dagger from one AppCacheRepo Provider. get()
 * resolves the repository and hands it to newInstance, and create builds the factory around a
 * given Provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope is recorded. Repeated get() calls return separately
 * constructed use cases, each holding whatever repository the provider supplies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchNextClassJoinTimeUseCase_Factory implements Factory<FetchNextClassJoinTimeUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchNextClassJoinTimeUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchNextClassJoinTimeUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchNextClassJoinTimeUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchNextClassJoinTimeUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchNextClassJoinTimeUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchNextClassJoinTimeUseCase(appCacheRepo);
  }
}
