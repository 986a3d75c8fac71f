/*
 * Supplies UserLoginStateUseCase instances by resolving an AppCacheRepo provider in get and
 * passing the result to newInstance, which just calls the constructor.
 */
package com.drarorex.dataLib.useCases.cache;

import com.drarorex.dataLib.repositories.cache.AppCacheRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope marker records this binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLoginStateUseCase_Factory implements Factory<UserLoginStateUseCase> {
  public final Provider<AppCacheRepo> appCacheRepoProvider;

  public UserLoginStateUseCase_Factory(Provider<AppCacheRepo> appCacheRepoProvider) {
    this.appCacheRepoProvider = appCacheRepoProvider;
  }

  @Override
  public UserLoginStateUseCase get() {
    return newInstance(appCacheRepoProvider.get());
  }

  /**
   * Holds the provider unresolved until get runs, so a failing or null provider only shows up
   * then.
   */
  public static UserLoginStateUseCase_Factory create(Provider<AppCacheRepo> appCacheRepoProvider) {
    return new UserLoginStateUseCase_Factory(appCacheRepoProvider);
  }

  public static UserLoginStateUseCase newInstance(AppCacheRepo appCacheRepo) {
    return new UserLoginStateUseCase(appCacheRepo);
  }
}
