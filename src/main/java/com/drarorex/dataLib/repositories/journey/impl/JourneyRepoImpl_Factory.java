/*
 * Builds JourneyRepoImpl objects from a JourneyDataSource and a JourneyMapper. The graph calls
 * create with both providers, and get then asks the data-source provider first and the mapper
 * provider second before newInstance passes the pair to the constructor.
 */
package com.drarorex.dataLib.repositories.journey.impl;

import com.drarorex.dataLib.dataSources.journey.JourneyDataSource;
import com.drarorex.dataLib.mappers.journey.JourneyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * JourneyRetrofitDataSourceQualifier is recorded as the qualifier on an injected parameter, and
 * with no scope listed each get yields a new repository.
 */
@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.journey.di.JourneyRetrofitDataSourceQualifier")
@DaggerGenerated
public final class JourneyRepoImpl_Factory implements Factory<JourneyRepoImpl> {
  public final Provider<JourneyDataSource> dataSourceProvider;

  public final Provider<JourneyMapper> mapperProvider;

  public JourneyRepoImpl_Factory(Provider<JourneyDataSource> dataSourceProvider,
      Provider<JourneyMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public JourneyRepoImpl get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static JourneyRepoImpl_Factory create(Provider<JourneyDataSource> dataSourceProvider,
      Provider<JourneyMapper> mapperProvider) {
    return new JourneyRepoImpl_Factory(dataSourceProvider, mapperProvider);
  }

  public static JourneyRepoImpl newInstance(JourneyDataSource dataSource, JourneyMapper mapper) {
    return new JourneyRepoImpl(dataSource, mapper);
  }
}
