/*
 * Creates Implementation objects for Dagger from a JourneyNodeApiService. get resolves the service
 * through the stored provider, and newInstance then calls the Implementation constructor with it.
 */
package com.drarorex.dataLib.dataSources.journey.di;

import com.drarorex.dataLib.services.journey.JourneyNodeApiService;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Implementation_Factory implements Factory<Implementation> {
  // The service is resolved lazily, once for each get call, not when the factory is built.
  public final Provider<JourneyNodeApiService> journeyNodeApiServiceProvider;

  public Implementation_Factory(Provider<JourneyNodeApiService> journeyNodeApiServiceProvider) {
    this.journeyNodeApiServiceProvider = journeyNodeApiServiceProvider;
  }

  // Nothing is cached here, so two get calls give two distinct Implementation objects.
  @Override
  public Implementation get() {
    return newInstance(journeyNodeApiServiceProvider.get());
  }

  public static Implementation_Factory create(
      Provider<JourneyNodeApiService> journeyNodeApiServiceProvider) {
    return new Implementation_Factory(journeyNodeApiServiceProvider);
  }

  public static Implementation newInstance(JourneyNodeApiService journeyNodeApiService) {
    return new Implementation(journeyNodeApiService);
  }
}
