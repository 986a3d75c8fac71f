/*
 * Builds BatchSelectionDataSourceImpl objects for Dagger's Factory contract from a Provider of
 * BatchSelectionService. get() fetches a service and hands it to newInstance, which calls the
 * constructor. create() only wraps the provider, so nothing is resolved until get(). There is no
 * caching, so each get() returns a new data source.
 */
package com.drarorex.dataLib.dataSources.classJourney.batchSelection.impl;

import com.drarorex.dataLib.services.classJourney.batchSelection.BatchSelectionService;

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
public final class BatchSelectionDataSourceImpl_Factory implements Factory<BatchSelectionDataSourceImpl> {
  public final Provider<BatchSelectionService> serviceProvider;

  public BatchSelectionDataSourceImpl_Factory(Provider<BatchSelectionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BatchSelectionDataSourceImpl get() {
    // A new service lookup happens on every call.
    return newInstance(serviceProvider.get());
  }

  public static BatchSelectionDataSourceImpl_Factory create(
      Provider<BatchSelectionService> serviceProvider) {
    return new BatchSelectionDataSourceImpl_Factory(serviceProvider);
  }

  public static BatchSelectionDataSourceImpl newInstance(BatchSelectionService service) {
    return new BatchSelectionDataSourceImpl(service);
  }
}
