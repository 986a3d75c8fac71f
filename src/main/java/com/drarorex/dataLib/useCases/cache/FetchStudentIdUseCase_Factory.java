/*
 * Creates FetchStudentIdUseCase for the Dagger graph: the held AppCacheRepo provider is queried on
 * each get(), and newInstance wraps the repo in a new use case.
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
public final class FetchStudentIdUseCase_Factory implements Factory<FetchStudentIdUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchStudentIdUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchStudentIdUseCase get() {
    return newInstance(repoProvider.get());
  }

  // Equivalent to the constructor; lets the graph obtain a factory through a static call.
  public static FetchStudentIdUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchStudentIdUseCase_Factory(repoProvider);
  }

  // No provider is involved here; the given repo goes straight to the constructor.
  public static FetchStudentIdUseCase newInstance(AppCacheRepo repo) {
    return new FetchStudentIdUseCase(repo);
  }
}
