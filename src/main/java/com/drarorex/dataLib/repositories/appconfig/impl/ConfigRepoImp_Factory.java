/*
 * Creates ConfigRepoImp for Dagger from a ConfigDataSource provider. Each get() resolves the data
 * source and passes it to the constructor through newInstance.
 */
package com.drarorex.dataLib.repositories.appconfig.impl;

import com.drarorex.dataLib.dataSources.appconfig.ConfigDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The listed qualifier records that the data source parameter is the one qualified by
 * ConfigRetrofitDataSourceQualifier. The graph must therefore supply that qualified binding, not a
 * plain ConfigDataSource.
 */
@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.appconfig.di.ConfigRetrofitDataSourceQualifier")
@DaggerGenerated
public final class ConfigRepoImp_Factory implements Factory<ConfigRepoImp> {
  public final Provider<ConfigDataSource> configDataSourceProvider;

  public ConfigRepoImp_Factory(Provider<ConfigDataSource> configDataSourceProvider) {
    this.configDataSourceProvider = configDataSourceProvider;
  }

  @Override
  public ConfigRepoImp get() {
    return newInstance(configDataSourceProvider.get());
  }

  public static ConfigRepoImp_Factory create(
      Provider<ConfigDataSource> configDataSourceProvider) {
    return new ConfigRepoImp_Factory(configDataSourceProvider);
  }

  public static ConfigRepoImp newInstance(ConfigDataSource configDataSource) {
    return new ConfigRepoImp(configDataSource);
  }
}
