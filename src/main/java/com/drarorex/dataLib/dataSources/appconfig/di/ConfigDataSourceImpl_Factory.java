/*
 * Supplies ConfigDataSourceImpl objects through Dagger's Factory interface by pairing a Provider
 * of AppConfigService with the class's constructor. get() asks the provider for a service and
 * passes it to newInstance. create() only wraps the provider, so no service is fetched until the
 * first get().
 */
package com.drarorex.dataLib.dataSources.appconfig.di;

import com.drarorex.dataLib.services.appconfig.AppConfigService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigDataSourceImpl_Factory implements Factory<ConfigDataSourceImpl> {
  public final Provider<AppConfigService> serviceProvider;

  public ConfigDataSourceImpl_Factory(Provider<AppConfigService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConfigDataSourceImpl get() {
    // There is no caching, so two calls give two distinct ConfigDataSourceImpl objects.
    return newInstance(serviceProvider.get());
  }

  public static ConfigDataSourceImpl_Factory create(
      Provider<AppConfigService> serviceProvider) {
    return new ConfigDataSourceImpl_Factory(serviceProvider);
  }

  public static ConfigDataSourceImpl newInstance(AppConfigService service) {
    return new ConfigDataSourceImpl(service);
  }
}
