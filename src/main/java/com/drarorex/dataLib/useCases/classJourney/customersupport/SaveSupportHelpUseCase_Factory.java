/*
 * Provides SaveSupportHelpUseCase objects to Dagger, wrapping an AppCacheRepo dependency that is
 * drawn lazily from a provider at get() time.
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
public final class SaveSupportHelpUseCase_Factory implements Factory<SaveSupportHelpUseCase> {
  /**
   * Stored as given by the constructor or create(); a null value only fails later, when get()
   * calls it.
   */
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveSupportHelpUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveSupportHelpUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveSupportHelpUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveSupportHelpUseCase_Factory(appCacheRepoProvider);
  }

  /**
   * Builds from an existing repository without any provider.
   */
  public static SaveSupportHelpUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveSupportHelpUseCase(appCacheRepo);
  }
}
