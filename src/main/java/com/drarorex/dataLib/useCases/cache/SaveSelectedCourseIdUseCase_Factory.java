/*
 * Supplies SaveSelectedCourseIdUseCase objects by resolving an AppCacheRepo provider on each get
 * and passing the repo to the constructor through newInstance; create only wraps the provider.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata records no scope, unlike the ViewModelScoped factories beside it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveSelectedCourseIdUseCase_Factory implements Factory<SaveSelectedCourseIdUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SaveSelectedCourseIdUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SaveSelectedCourseIdUseCase get() {
    // A new use case is built on every call, and nothing is cached here.
    return newInstance(appCacheRepoProvider.get());
  }

  public static SaveSelectedCourseIdUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SaveSelectedCourseIdUseCase_Factory(appCacheRepoProvider);
  }

  public static SaveSelectedCourseIdUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SaveSelectedCourseIdUseCase(appCacheRepo);
  }
}
