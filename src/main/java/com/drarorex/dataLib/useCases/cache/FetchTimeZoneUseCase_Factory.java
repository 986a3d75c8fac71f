/*
 * Supplies FetchTimeZoneUseCase instances for injection: the constructor stores an AppCacheRepo
 * provider, and get() resolves it and builds a new use case via newInstance.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchTimeZoneUseCase_Factory implements Factory<FetchTimeZoneUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  // Accepts any provider without checking it; a null one fails with a NullPointerException when
  // get() runs.
  public FetchTimeZoneUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchTimeZoneUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static FetchTimeZoneUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchTimeZoneUseCase_Factory(repoProvider);
  }

  // Direct construction path for callers that already hold a repo.
  public static FetchTimeZoneUseCase newInstance(AppCacheRepo repo) {
    return new FetchTimeZoneUseCase(repo);
  }
}
