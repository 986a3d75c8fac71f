/*
 * Builds DashBoardRetrofitDataSourceImpl objects for Dagger by taking a DashboardService from the
 * held provider and passing it to the constructor. The static create wraps a provider into a
 * factory, get resolves the service when it is called, and the static newInstance lets callers
 * that already hold a service skip the provider.
 */
package com.drarorex.dataLib.dataSources.classJourney.dashboard.di;

import com.drarorex.dataLib.services.classJourney.dashboard.DashboardService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashBoardRetrofitDataSourceImpl_Factory implements Factory<DashBoardRetrofitDataSourceImpl> {
  public final Provider<DashboardService> serviceProvider;

  public DashBoardRetrofitDataSourceImpl_Factory(Provider<DashboardService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DashBoardRetrofitDataSourceImpl get() {
    // Each call makes a new instance, and the service is looked up now rather than when the
    // factory was built.
    return newInstance(serviceProvider.get());
  }

  public static DashBoardRetrofitDataSourceImpl_Factory create(
      Provider<DashboardService> serviceProvider) {
    return new DashBoardRetrofitDataSourceImpl_Factory(serviceProvider);
  }

  public static DashBoardRetrofitDataSourceImpl newInstance(DashboardService service) {
    return new DashBoardRetrofitDataSourceImpl(service);
  }
}
