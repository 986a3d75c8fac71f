/*
 * Supplies FetchSelectedCourseIdUseCase instances for injection, resolving an AppCacheRepo from
 * the held provider on every get() call and wrapping it in a new use case.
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
public final class FetchSelectedCourseIdUseCase_Factory implements Factory<FetchSelectedCourseIdUseCase> {
  // Public and final, set once in the constructor and never replaced.
  public final Provider<AppCacheRepo> repoProvider;

  public FetchSelectedCourseIdUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchSelectedCourseIdUseCase get() {
    // The provider lookup happens here, not in the constructor, so the repo is taken at request
    // time.
    return newInstance(repoProvider.get());
  }

  public static FetchSelectedCourseIdUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchSelectedCourseIdUseCase_Factory(repoProvider);
  }

  public static FetchSelectedCourseIdUseCase newInstance(AppCacheRepo repo) {
    return new FetchSelectedCourseIdUseCase(repo);
  }
}
