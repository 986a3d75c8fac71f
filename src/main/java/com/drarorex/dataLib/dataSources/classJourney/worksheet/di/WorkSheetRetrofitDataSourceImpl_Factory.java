/*
 * Builds WorkSheetRetrofitDataSourceImpl objects for Dagger by taking a WorkSheetService from the
 * held provider and passing it to the constructor. The static create wraps a provider into a
 * factory, get resolves the service when it is called, and the static newInstance serves callers
 * that already hold a service.
 */
package com.drarorex.dataLib.dataSources.classJourney.worksheet.di;

import com.drarorex.dataLib.services.classJourney.worksheet.WorkSheetService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkSheetRetrofitDataSourceImpl_Factory implements Factory<WorkSheetRetrofitDataSourceImpl> {
  public final Provider<WorkSheetService> serviceProvider;

  public WorkSheetRetrofitDataSourceImpl_Factory(Provider<WorkSheetService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WorkSheetRetrofitDataSourceImpl get() {
    // Each call makes a new instance, and the service is looked up now rather than when the
    // factory was built.
    return newInstance(serviceProvider.get());
  }

  public static WorkSheetRetrofitDataSourceImpl_Factory create(
      Provider<WorkSheetService> serviceProvider) {
    return new WorkSheetRetrofitDataSourceImpl_Factory(serviceProvider);
  }

  public static WorkSheetRetrofitDataSourceImpl newInstance(WorkSheetService service) {
    return new WorkSheetRetrofitDataSourceImpl(service);
  }
}
