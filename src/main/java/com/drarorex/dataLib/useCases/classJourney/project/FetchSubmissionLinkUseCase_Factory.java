/*
 * Supplies FetchSubmissionLinkUseCase objects built on the AppCacheRepo, the same single
 * dependency SaveInstructionLinksUseCase_Factory takes. The constructor or create stores the
 * provider. get resolves it and calls newInstance, producing a new use case per call.
 */
package com.drarorex.dataLib.useCases.classJourney.project;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing here ties the instances to a ViewModel or any other lifetime.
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
public final class FetchSubmissionLinkUseCase_Factory implements Factory<FetchSubmissionLinkUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchSubmissionLinkUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchSubmissionLinkUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchSubmissionLinkUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchSubmissionLinkUseCase_Factory(appCacheRepoProvider);
  }

  // Direct construction path for callers that already have an AppCacheRepo; it does not touch the
  // stored provider.
  public static FetchSubmissionLinkUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchSubmissionLinkUseCase(appCacheRepo);
  }
}
