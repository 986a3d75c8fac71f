/*
 * Supplies FetchPosterUrlUseCase instances to the Dagger graph by wrapping a Provider of
 * AppCacheRepo. On each get() it constructs a new use case around whatever repo that provider
 * returns at that moment.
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
public final class FetchPosterUrlUseCase_Factory implements Factory<FetchPosterUrlUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchPosterUrlUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchPosterUrlUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static FetchPosterUrlUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchPosterUrlUseCase_Factory(repoProvider);
  }

  // Skips the provider entirely, so callers holding a repo can build the use case directly without
  // a factory.
  public static FetchPosterUrlUseCase newInstance(AppCacheRepo repo) {
    return new FetchPosterUrlUseCase(repo);
  }
}
