/*
 * Builds WorkSheetDataSourceImpl objects for Dagger from a WorkSheetService supplied by the held
 * provider. The static create wraps the provider into a factory, get resolves the service on each
 * call, and the static newInstance builds directly from a service already in hand.
 */
package com.drarorex.dataLib.dataSources.classJourney.worksheet.impl;

import com.drarorex.dataLib.services.classJourney.worksheet.WorkSheetService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkSheetDataSourceImpl_Factory implements Factory<WorkSheetDataSourceImpl> {
  public final Provider<WorkSheetService> serviceProvider;

  public WorkSheetDataSourceImpl_Factory(Provider<WorkSheetService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WorkSheetDataSourceImpl get() {
    // A new WorkSheetDataSourceImpl comes from every call, and the service is looked up only at
    // this point.
    return newInstance(serviceProvider.get());
  }

  public static WorkSheetDataSourceImpl_Factory create(Provider<WorkSheetService> serviceProvider) {
    return new WorkSheetDataSourceImpl_Factory(serviceProvider);
  }

  public static WorkSheetDataSourceImpl newInstance(WorkSheetService service) {
    return new WorkSheetDataSourceImpl(service);
  }
}
