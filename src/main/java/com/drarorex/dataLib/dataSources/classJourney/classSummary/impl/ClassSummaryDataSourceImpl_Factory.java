/*
 * Supplies ClassSummaryDataSourceImpl instances to Dagger by pairing a Provider of
 * ClassSummaryService with the constructor. get() asks the provider for a service and forwards it
 * through newInstance, while the static create() just wraps a provider in a new factory. Each
 * get() constructs a separate object, since nothing is stored between calls.
 */
package com.drarorex.dataLib.dataSources.classJourney.classSummary.impl;

import com.drarorex.dataLib.services.classJourney.classSummary.ClassSummaryService;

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
public final class ClassSummaryDataSourceImpl_Factory implements Factory<ClassSummaryDataSourceImpl> {
  public final Provider<ClassSummaryService> serviceProvider;

  public ClassSummaryDataSourceImpl_Factory(Provider<ClassSummaryService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassSummaryDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ClassSummaryDataSourceImpl_Factory create(
      Provider<ClassSummaryService> serviceProvider) {
    return new ClassSummaryDataSourceImpl_Factory(serviceProvider);
  }

  // Bypasses the provider when a service is already at hand.
  public static ClassSummaryDataSourceImpl newInstance(ClassSummaryService service) {
    return new ClassSummaryDataSourceImpl(service);
  }
}
