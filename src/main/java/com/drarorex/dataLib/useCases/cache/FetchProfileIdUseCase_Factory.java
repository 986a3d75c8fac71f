/*
 * Creates FetchProfileIdUseCase for injection: create wraps a Provider of AppCacheRepo, and get()
 * pulls one repo from it and delegates construction to newInstance.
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
public final class FetchProfileIdUseCase_Factory implements Factory<FetchProfileIdUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  // Stores the provider without a null check; a null provider fails later, with a
  // NullPointerException on the first get().
  public FetchProfileIdUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchProfileIdUseCase get() {
    // No instance is kept, so repeated calls return distinct use cases.
    return newInstance(repoProvider.get());
  }

  public static FetchProfileIdUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchProfileIdUseCase_Factory(repoProvider);
  }

  public static FetchProfileIdUseCase newInstance(AppCacheRepo repo) {
    return new FetchProfileIdUseCase(repo);
  }
}
