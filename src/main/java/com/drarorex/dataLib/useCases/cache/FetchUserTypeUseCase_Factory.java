/*
 * Creates FetchUserTypeUseCase instances: the stored AppCacheRepo provider is resolved inside
 * get(), and the repo is passed to newInstance, which calls the constructor.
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
public final class FetchUserTypeUseCase_Factory implements Factory<FetchUserTypeUseCase> {
  // Set once by the constructor and final, so the factory cannot be repointed to another provider.
  public final Provider<AppCacheRepo> repoProvider;

  public FetchUserTypeUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchUserTypeUseCase get() {
    // Nothing is cached, so each call returns a new use case.
    return newInstance(repoProvider.get());
  }

  public static FetchUserTypeUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchUserTypeUseCase_Factory(repoProvider);
  }

  public static FetchUserTypeUseCase newInstance(AppCacheRepo repo) {
    return new FetchUserTypeUseCase(repo);
  }
}
