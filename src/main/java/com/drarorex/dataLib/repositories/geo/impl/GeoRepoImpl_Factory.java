/*
 * Supplies GeoRepoImpl objects to the Dagger graph by taking a GeoDataSource from its provider on
 * each get and passing it to the constructor through newInstance.
 */
package com.drarorex.dataLib.repositories.geo.impl;

import com.drarorex.dataLib.dataSources.geo.GeoDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The data source injected is the binding marked GeoRemoteRetrofitDataSourceQualifier, and with no
 * scope listed nothing is cached between calls.
 */
@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.geo.di.GeoRemoteRetrofitDataSourceQualifier")
@DaggerGenerated
public final class GeoRepoImpl_Factory implements Factory<GeoRepoImpl> {
  public final Provider<GeoDataSource> dataSourceProvider;

  public GeoRepoImpl_Factory(Provider<GeoDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GeoRepoImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static GeoRepoImpl_Factory create(Provider<GeoDataSource> dataSourceProvider) {
    return new GeoRepoImpl_Factory(dataSourceProvider);
  }

  public static GeoRepoImpl newInstance(GeoDataSource dataSource) {
    return new GeoRepoImpl(dataSource);
  }
}
