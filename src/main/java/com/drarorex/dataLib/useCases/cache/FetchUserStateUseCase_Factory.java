/*
 * Produces FetchUserStateUseCase for the Dagger graph by asking the held provider for an
 * AppCacheRepo on each get() and wrapping it in a new use case.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope string is metadata here; nothing in this class reuses a built use case.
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
public final class FetchUserStateUseCase_Factory implements Factory<FetchUserStateUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchUserStateUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchUserStateUseCase get() {
    // The repo is resolved at call time.
    return newInstance(repoProvider.get());
  }

  // Same as calling the constructor directly.
  public static FetchUserStateUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchUserStateUseCase_Factory(repoProvider);
  }

  public static FetchUserStateUseCase newInstance(AppCacheRepo repo) {
    return new FetchUserStateUseCase(repo);
  }
}
