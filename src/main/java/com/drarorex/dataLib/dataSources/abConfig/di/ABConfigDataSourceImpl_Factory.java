/*
 * Builds ABConfigDataSourceImpl objects for Dagger's Factory contract from a Provider of
 * ABConfigService. Each get() pulls a service from the provider and hands it to newInstance, which
 * calls the constructor. Nothing is cached here, so every get() returns a new object and queries
 * the provider again.
 */
package com.drarorex.dataLib.dataSources.abConfig.di;

import com.drarorex.dataLib.services.abconfig.ABConfigService;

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
public final class ABConfigDataSourceImpl_Factory implements Factory<ABConfigDataSourceImpl> {
  // Resolved only inside get(), never at construction, so creating the factory does not touch the
  // service binding.
  public final Provider<ABConfigService> serviceProvider;

  public ABConfigDataSourceImpl_Factory(Provider<ABConfigService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ABConfigDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ABConfigDataSourceImpl_Factory create(
      Provider<ABConfigService> serviceProvider) {
    return new ABConfigDataSourceImpl_Factory(serviceProvider);
  }

  public static ABConfigDataSourceImpl newInstance(ABConfigService service) {
    return new ABConfigDataSourceImpl(service);
  }
}
