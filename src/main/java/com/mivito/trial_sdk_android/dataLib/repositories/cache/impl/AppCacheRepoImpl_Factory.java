/*
 * Builds AppCacheRepoImpl objects around a CacheDataSource chosen by UserCacheDataSourceQualifier,
 * so the repository receives the data source bound under that qualifier rather than an unqualified
 * CacheDataSource.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.cache.impl;

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.dataSources.cache.di.UserCacheDataSourceQualifier")
@DaggerGenerated
public final class AppCacheRepoImpl_Factory implements Factory<AppCacheRepoImpl> {
  public final Provider<CacheDataSource> cacheDataSourceProvider;

  public AppCacheRepoImpl_Factory(Provider<CacheDataSource> cacheDataSourceProvider) {
    this.cacheDataSourceProvider = cacheDataSourceProvider;
  }

  /**
   * Fetches the data source from its provider at call time and wraps it in a new repository; with
   * empty scope metadata, nothing here reuses earlier instances.
   */
  @Override
  public AppCacheRepoImpl get() {
    return newInstance(cacheDataSourceProvider.get());
  }

  public static AppCacheRepoImpl_Factory create(Provider<CacheDataSource> cacheDataSourceProvider) {
    return new AppCacheRepoImpl_Factory(cacheDataSourceProvider);
  }

  public static AppCacheRepoImpl newInstance(CacheDataSource cacheDataSource) {
    return new AppCacheRepoImpl(cacheDataSource);
  }
}
