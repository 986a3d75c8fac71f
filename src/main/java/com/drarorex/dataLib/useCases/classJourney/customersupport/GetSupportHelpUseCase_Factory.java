/*
 * Provides GetSupportHelpUseCase objects to Dagger, built around an AppCacheRepo that is taken
 * from a provider only when get() is called.
 */
package com.drarorex.dataLib.useCases.classJourney.customersupport;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSupportHelpUseCase_Factory implements Factory<GetSupportHelpUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public GetSupportHelpUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public GetSupportHelpUseCase get() {
    // Each call makes a fresh use case; whether the repository passed in is shared depends solely
    // on the provider's own binding.
    return newInstance(appCacheRepoProvider.get());
  }

  public static GetSupportHelpUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new GetSupportHelpUseCase_Factory(appCacheRepoProvider);
  }

  /**
   * Direct constructor route that get() delegates to.
   */
  public static GetSupportHelpUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new GetSupportHelpUseCase(appCacheRepo);
  }
}
