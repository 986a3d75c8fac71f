/*
 * Supplies FetchVerifyByDateUseCase to the Dagger graph by holding an AppCacheRepo provider and,
 * on each get(), building a new use case around the repo it returns.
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
public final class FetchVerifyByDateUseCase_Factory implements Factory<FetchVerifyByDateUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  // No null check; a null provider surfaces as a NullPointerException only when get() is first
  // called.
  public FetchVerifyByDateUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchVerifyByDateUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static FetchVerifyByDateUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchVerifyByDateUseCase_Factory(repoProvider);
  }

  // Direct path that needs no provider; the given repo goes straight to the constructor.
  public static FetchVerifyByDateUseCase newInstance(AppCacheRepo repo) {
    return new FetchVerifyByDateUseCase(repo);
  }
}
