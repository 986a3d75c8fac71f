/*
 * Creates FetchUserIdUseCase for injection: get() requests an AppCacheRepo from the provider
 * stored at construction and hands it to newInstance, producing a new use case each time.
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
public final class FetchUserIdUseCase_Factory implements Factory<FetchUserIdUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchUserIdUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchUserIdUseCase get() {
    return newInstance(repoProvider.get());
  }

  // Static counterpart of the constructor; wraps the provider unchanged.
  public static FetchUserIdUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchUserIdUseCase_Factory(repoProvider);
  }

  // Bypasses the provider, so a use case can be built from a repo already in hand.
  public static FetchUserIdUseCase newInstance(AppCacheRepo repo) {
    return new FetchUserIdUseCase(repo);
  }
}
