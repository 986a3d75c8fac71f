/*
 * Supplies FetchUserProfileDataUseCase objects: the factory wraps an AppCacheRepo provider, and on
 * each get() it resolves the provider and constructs the use case through newInstance.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The view-model scope is recorded as annotation data; the factory holds no instance, so scoping
 * is not enforced by this class.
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
public final class FetchUserProfileDataUseCase_Factory implements Factory<FetchUserProfileDataUseCase> {
  public final Provider<AppCacheRepo> repoProvider;

  public FetchUserProfileDataUseCase_Factory(Provider<AppCacheRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchUserProfileDataUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static FetchUserProfileDataUseCase_Factory create(Provider<AppCacheRepo> repoProvider) {
    return new FetchUserProfileDataUseCase_Factory(repoProvider);
  }

  // Can be called without a factory when a repo is already available.
  public static FetchUserProfileDataUseCase newInstance(AppCacheRepo repo) {
    return new FetchUserProfileDataUseCase(repo);
  }
}
