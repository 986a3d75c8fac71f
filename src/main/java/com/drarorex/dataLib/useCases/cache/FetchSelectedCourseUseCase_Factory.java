/*
 * Builds FetchSelectedCourseUseCase from two dependencies, an AppCacheRepo and a
 * FetchSelectedCourseIdUseCase, each taken from its own provider. get() resolves both and hands
 * them to newInstance, which forwards them to the use case constructor in the same order.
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
public final class FetchSelectedCourseUseCase_Factory implements Factory<FetchSelectedCourseUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  // Supplies the FetchSelectedCourseIdUseCase that each FetchSelectedCourseUseCase is built with.
  public final Provider<FetchSelectedCourseIdUseCase> fetchSelectedCourseIdUseCaseProvider;

  public FetchSelectedCourseUseCase_Factory(Provider<AppCacheRepo> repoProvider,
      Provider<FetchSelectedCourseIdUseCase> fetchSelectedCourseIdUseCaseProvider) {
    this.repoProvider = repoProvider;
    this.fetchSelectedCourseIdUseCaseProvider = fetchSelectedCourseIdUseCaseProvider;
  }

  @Override
  public FetchSelectedCourseUseCase get() {
    // Java evaluates arguments left to right, so the repo is fetched before the id use case.
    // Swapping the two provider arguments in create would not compile, since their types differ.
    return newInstance(repoProvider.get(), fetchSelectedCourseIdUseCaseProvider.get());
  }

  public static FetchSelectedCourseUseCase_Factory create(Provider<AppCacheRepo> repoProvider,
      Provider<FetchSelectedCourseIdUseCase> fetchSelectedCourseIdUseCaseProvider) {
    return new FetchSelectedCourseUseCase_Factory(repoProvider, fetchSelectedCourseIdUseCaseProvider);
  }

  public static FetchSelectedCourseUseCase newInstance(AppCacheRepo repo,
      FetchSelectedCourseIdUseCase fetchSelectedCourseIdUseCase) {
    return new FetchSelectedCourseUseCase(repo, fetchSelectedCourseIdUseCase);
  }
}
