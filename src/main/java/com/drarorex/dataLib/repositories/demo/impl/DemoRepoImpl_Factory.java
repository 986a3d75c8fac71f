/*
 * Supplies DemoRepoImpl objects to the Dagger graph: get pulls a DemoDataSource from the single
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package com.drarorex.dataLib.repositories.demo.impl;

import com.drarorex.dataLib.dataSources.demo.DemoDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded qualifier means the injected data source is the binding marked
 * DemoRetrofitDataSourceQualifier, and since no scope is listed every get builds a new repository.
 */
@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.demo.di.DemoRetrofitDataSourceQualifier")
@DaggerGenerated
public final class DemoRepoImpl_Factory implements Factory<DemoRepoImpl> {
  public final Provider<DemoDataSource> dataSourceProvider;

  public DemoRepoImpl_Factory(Provider<DemoDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DemoRepoImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static DemoRepoImpl_Factory create(Provider<DemoDataSource> dataSourceProvider) {
    return new DemoRepoImpl_Factory(dataSourceProvider);
  }

  public static DemoRepoImpl newInstance(DemoDataSource dataSource) {
    return new DemoRepoImpl(dataSource);
  }
}
