/*
 * Builds SetIqlibVersionUseCase objects from an AppCacheRepo. create captures the provider, get
 * resolves it on each call, and newInstance runs the constructor with the resolved repo.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marks the binding with the ViewModelScoped scope for Hilt.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SetIqlibVersionUseCase_Factory implements Factory<SetIqlibVersionUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public SetIqlibVersionUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public SetIqlibVersionUseCase get() {
    // Each call yields a fresh use case, and the factory keeps no built instance.
    return newInstance(appCacheRepoProvider.get());
  }

  public static SetIqlibVersionUseCase_Factory create(
      Provider<AppCacheRepo> appCacheRepoProvider) {
    return new SetIqlibVersionUseCase_Factory(appCacheRepoProvider);
  }

  public static SetIqlibVersionUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new SetIqlibVersionUseCase(appCacheRepo);
  }
}
