/*
 * Supplies FetchEmailVerificationTokenUseCase to Dagger using one AppCacheRepo Provider held in a
 * final field. get() resolves the repository and delegates construction to the static newInstance.
 * newInstance can also be called directly with a repository already in hand, bypassing the
 * provider. create wraps a given Provider in a new factory.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the ViewModelScoped name is stored here. This class itself keeps no built instance between
 * get() calls.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchEmailVerificationTokenUseCase_Factory implements Factory<FetchEmailVerificationTokenUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchEmailVerificationTokenUseCase_Factory(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchEmailVerificationTokenUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchEmailVerificationTokenUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchEmailVerificationTokenUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchEmailVerificationTokenUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchEmailVerificationTokenUseCase(appCacheRepo);
  }
}
