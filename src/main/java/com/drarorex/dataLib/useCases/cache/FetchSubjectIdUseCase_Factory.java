/*
 * Produces FetchSubjectIdUseCase on request by pulling an AppCacheRepo from the stored provider
 * and passing it to newInstance, which builds the use case.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marks the view-model scope as metadata; this class keeps no created instance between get()
 * calls.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchSubjectIdUseCase_Factory implements Factory<FetchSubjectIdUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchSubjectIdUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchSubjectIdUseCase get() {
    // Every call constructs a new use case from a freshly requested repo.
    return newInstance(repoProvider.get());
  }

  public static FetchSubjectIdUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchSubjectIdUseCase_Factory(repoProvider);
  }

  public static FetchSubjectIdUseCase newInstance(AppCacheRepo repo) {
    return new FetchSubjectIdUseCase(repo);
  }
}
