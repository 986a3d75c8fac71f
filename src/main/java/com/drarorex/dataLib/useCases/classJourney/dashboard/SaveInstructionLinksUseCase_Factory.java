/*
 * Supplies SaveInstructionLinksUseCase objects, each wrapping a single AppCacheRepo; this is the
 * type FetchSubjectConfigUseCase_Factory asks its fourth provider for. get reads the
 * cache-repository provider and forwards the result to newInstance.
 */
package com.drarorex.dataLib.useCases.classJourney.dashboard;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped. Unlike the ViewModelScoped dashboard
 * factories, no lifetime is recorded for it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveInstructionLinksUseCase_Factory implements Factory<SaveInstructionLinksUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveInstructionLinksUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveInstructionLinksUseCase get() {
    // Each call builds a new use case around whatever repository the provider returns at that
    // moment.
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveInstructionLinksUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveInstructionLinksUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveInstructionLinksUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveInstructionLinksUseCase(appCacheRepo);
  }
}
