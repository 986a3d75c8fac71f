/*
 * Builds FetchRootCheckUseCase on demand: get() asks the stored provider for an AppCacheRepo and
 * passes it to newInstance, which calls the use case constructor.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is attached as metadata; nothing in this class caches, so each get() yields a new
 * use case.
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
public final class FetchRootCheckUseCase_Factory implements Factory<FetchRootCheckUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchRootCheckUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchRootCheckUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static FetchRootCheckUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchRootCheckUseCase_Factory(repoProvider);
  }

  // Usable without Dagger when a repo is already at hand.
  public static FetchRootCheckUseCase newInstance(AppCacheRepo repo) {
    return new FetchRootCheckUseCase(repo);
  }
}
