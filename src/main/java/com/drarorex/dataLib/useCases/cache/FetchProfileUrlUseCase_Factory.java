/*
 * Produces FetchProfileUrlUseCase for injection by taking an AppCacheRepo from the held provider
 * on each get() and constructing the use case through newInstance.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is carried as annotation metadata; this factory itself holds no instance, so any
 * per-view-model reuse is not done here.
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
public final class FetchProfileUrlUseCase_Factory implements Factory<FetchProfileUrlUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchProfileUrlUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchProfileUrlUseCase get() {
    // Each call builds a new object.
    return newInstance(repoProvider.get());
  }

  public static FetchProfileUrlUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchProfileUrlUseCase_Factory(repoProvider);
  }

  public static FetchProfileUrlUseCase newInstance(AppCacheRepo repo) {
    return new FetchProfileUrlUseCase(repo);
  }
}
