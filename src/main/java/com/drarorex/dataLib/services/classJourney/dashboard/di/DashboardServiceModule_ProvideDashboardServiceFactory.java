/*
 * Supplies DashboardService to the dependency graph by taking a Retrofit from an injected
 * provider, passing it to DashboardServiceModule's provide method and rejecting a null result.
 * Callers can hold an instance and call get(), or use the static create and
 * provideDashboardService methods directly.
 */
package com.drarorex.dataLib.services.classJourney.dashboard.di;

import com.drarorex.dataLib.services.classJourney.dashboard.DashboardService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The recorded qualifier picks which Retrofit binding feeds this one; singleton reuse is applied
 * by the component, not inside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProRetrofitQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardServiceModule_ProvideDashboardServiceFactory implements Factory<DashboardService> {
  public final Provider<Retrofit> retrofitProvider;

  public DashboardServiceModule_ProvideDashboardServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashboardService get() {
    // No caching happens here, so each call asks the provider again and builds a new service.
    return provideDashboardService(retrofitProvider.get());
  }

  public static DashboardServiceModule_ProvideDashboardServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DashboardServiceModule_ProvideDashboardServiceFactory(retrofitProvider);
  }

  public static DashboardService provideDashboardService(Retrofit retrofit) {
    // A null from the module method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(DashboardServiceModule.INSTANCE.provideDashboardService(retrofit));
  }
}
