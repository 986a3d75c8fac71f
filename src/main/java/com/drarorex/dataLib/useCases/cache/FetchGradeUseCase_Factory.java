/*
 * Builds FetchGradeUseCase objects for Dagger from a single AppCacheRepo Provider. get() resolves
 * the repository and passes it through newInstance to the constructor, and create wraps a Provider
 * in a new factory.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped value is metadata. Reuse within a ViewModel depends on the component
 * wrapping this factory, because get() creates a new FetchGradeUseCase each time.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchGradeUseCase_Factory implements Factory<FetchGradeUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public FetchGradeUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public FetchGradeUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  public static FetchGradeUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new FetchGradeUseCase_Factory(appCacheRepoProvider);
  }

  public static FetchGradeUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new FetchGradeUseCase(appCacheRepo);
  }
}
