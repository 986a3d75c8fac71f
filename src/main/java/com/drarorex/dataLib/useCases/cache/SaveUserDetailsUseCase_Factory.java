/*
 * Creates SaveUserDetailsUseCase objects on request, drawing the AppCacheRepo from the injected
 * provider inside get and delegating construction to newInstance.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records no scope for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveUserDetailsUseCase_Factory implements Factory<SaveUserDetailsUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveUserDetailsUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveUserDetailsUseCase get() {
    // The repo is resolved here rather than in the constructor, so it is obtained only when a use
    // case is actually needed.
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveUserDetailsUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveUserDetailsUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveUserDetailsUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveUserDetailsUseCase(appCacheRepo);
  }
}
