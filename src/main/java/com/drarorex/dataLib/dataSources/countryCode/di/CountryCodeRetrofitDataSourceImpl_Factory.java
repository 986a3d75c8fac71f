/*
 * Builds CountryCodeRetrofitDataSourceImpl objects for Dagger by taking a CountryCodeService from
 * the held provider and passing it to the constructor. The static create wraps a provider into a
 * factory, get resolves the service when it is called, and the static newInstance lets callers
 * that already hold a service skip the provider.
 */
package com.drarorex.dataLib.dataSources.countryCode.di;

import com.drarorex.dataLib.services.countryCode.CountryCodeService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryCodeRetrofitDataSourceImpl_Factory implements Factory<CountryCodeRetrofitDataSourceImpl> {
  public final Provider<CountryCodeService> serviceProvider;

  public CountryCodeRetrofitDataSourceImpl_Factory(Provider<CountryCodeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CountryCodeRetrofitDataSourceImpl get() {
    // Each call makes a new instance, and the service is looked up now rather than when the
    // factory was built.
    return newInstance(serviceProvider.get());
  }

  public static CountryCodeRetrofitDataSourceImpl_Factory create(
      Provider<CountryCodeService> serviceProvider) {
    return new CountryCodeRetrofitDataSourceImpl_Factory(serviceProvider);
  }

  public static CountryCodeRetrofitDataSourceImpl newInstance(CountryCodeService service) {
    return new CountryCodeRetrofitDataSourceImpl(service);
  }
}
