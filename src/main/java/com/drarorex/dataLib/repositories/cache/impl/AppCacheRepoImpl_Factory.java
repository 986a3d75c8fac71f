/*
 * Builds AppCacheRepoImpl for Dagger from two providers of the same CacheDataSource type, told
 * apart only by the qualifiers listed below. get() resolves both at call time, and newInstance
 * hands them to the constructor.
 */
package com.drarorex.dataLib.repositories.cache.impl;

import com.drarorex.dataLib.dataSources.cache.CacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both qualifiers are needed because the two parameters share one type. Without them Dagger could
 * not tell which binding goes to which parameter.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.drarorex.dataLib.dataSources.cache.di.AppCacheDataSourceQualifier",
    "com.drarorex.dataLib.dataSources.cache.di.UserCacheDataSourceQualifier"
})
@DaggerGenerated
public final class AppCacheRepoImpl_Factory implements Factory<AppCacheRepoImpl> {
  public final Provider<CacheDataSource> appCacheDataSourceProvider;

  public final Provider<CacheDataSource> userCacheDataSourceProvider;

  public AppCacheRepoImpl_Factory(Provider<CacheDataSource> appCacheDataSourceProvider,
      Provider<CacheDataSource> userCacheDataSourceProvider) {
    this.appCacheDataSourceProvider = appCacheDataSourceProvider;
    this.userCacheDataSourceProvider = userCacheDataSourceProvider;
  }

  @Override
  public AppCacheRepoImpl get() {
    // Argument order matters: the app cache goes first and the user cache second. Swapping them
    // would still compile, since both have the same type.
    return newInstance(appCacheDataSourceProvider.get(), userCacheDataSourceProvider.get());
  }

  public static AppCacheRepoImpl_Factory create(
      Provider<CacheDataSource> appCacheDataSourceProvider,
      Provider<CacheDataSource> userCacheDataSourceProvider) {
    return new AppCacheRepoImpl_Factory(appCacheDataSourceProvider, userCacheDataSourceProvider);
  }

  public static AppCacheRepoImpl newInstance(CacheDataSource appCacheDataSource,
      CacheDataSource userCacheDataSource) {
    return new AppCacheRepoImpl(appCacheDataSource, userCacheDataSource);
  }
}
