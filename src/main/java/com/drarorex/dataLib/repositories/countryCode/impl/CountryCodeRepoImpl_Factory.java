/*
 * Supplies CountryCodeRepoImpl instances to Dagger. The get method draws a CountryCodeDataSource
 * from its provider and passes it through newInstance into the repository constructor. Without a
 * recorded scope, every get makes a new repository.
 */
package com.drarorex.dataLib.repositories.countryCode.impl;

import com.drarorex.dataLib.dataSources.countryCode.CountryCodeDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.countryCode.di.CountryCodeRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryCodeRepoImpl_Factory implements Factory<CountryCodeRepoImpl> {
  // Data source provider for the binding marked by the qualifier in QualifierMetadata.
  public final Provider<CountryCodeDataSource> dataSourceProvider;

  public CountryCodeRepoImpl_Factory(Provider<CountryCodeDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CountryCodeRepoImpl get() {
    // The provider is resolved on every get, so whether repositories share a data source is
    // decided by that binding, not by this factory.
    return newInstance(dataSourceProvider.get());
  }

  public static CountryCodeRepoImpl_Factory create(
      Provider<CountryCodeDataSource> dataSourceProvider) {
    return new CountryCodeRepoImpl_Factory(dataSourceProvider);
  }

  public static CountryCodeRepoImpl newInstance(CountryCodeDataSource dataSource) {
    return new CountryCodeRepoImpl(dataSource);
  }
}
