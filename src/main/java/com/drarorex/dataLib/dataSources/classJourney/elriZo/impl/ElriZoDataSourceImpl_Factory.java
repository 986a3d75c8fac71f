/*
 * Turns a Provider of ElriZoService into ElriZoDataSourceImpl objects for Dagger's Factory
 * interface. get() routes the resolved service through newInstance to the constructor, while
 * create() merely wraps a provider.
 */
package com.drarorex.dataLib.dataSources.classJourney.elriZo.impl;

import com.drarorex.dataLib.services.classJourney.elriZo.ElriZoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped factory: each get() yields a new ElriZoDataSourceImpl, and the service is
 * resolved per call rather than once.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElriZoDataSourceImpl_Factory implements Factory<ElriZoDataSourceImpl> {
  // Stored as a provider, not a service, so whether repeated get() calls share one service depends
  // on how ElriZoService is bound.
  public final Provider<ElriZoService> serviceProvider;

  public ElriZoDataSourceImpl_Factory(Provider<ElriZoService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ElriZoDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ElriZoDataSourceImpl_Factory create(
      Provider<ElriZoService> serviceProvider) {
    return new ElriZoDataSourceImpl_Factory(serviceProvider);
  }

  // Static entry point that skips the provider when a service is already built.
  public static ElriZoDataSourceImpl newInstance(ElriZoService service) {
    return new ElriZoDataSourceImpl(service);
  }
}
