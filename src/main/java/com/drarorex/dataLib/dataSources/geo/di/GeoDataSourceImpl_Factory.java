/*
 * Supplies GeoDataSourceImpl to Dagger by resolving a GeoService from its provider and handing it
 * to the constructor through newInstance, so each get call yields a new GeoDataSourceImpl.
 */
package com.drarorex.dataLib.dataSources.geo.di;

import com.drarorex.dataLib.services.geo.GeoService;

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
public final class GeoDataSourceImpl_Factory implements Factory<GeoDataSourceImpl> {
  public final Provider<GeoService> geoServiceProvider;

  public GeoDataSourceImpl_Factory(Provider<GeoService> geoServiceProvider) {
    this.geoServiceProvider = geoServiceProvider;
  }

  @Override
  public GeoDataSourceImpl get() {
    return newInstance(geoServiceProvider.get());
  }

  // Wraps the provider without resolving it, so no service is requested until get runs.
  public static GeoDataSourceImpl_Factory create(Provider<GeoService> geoServiceProvider) {
    return new GeoDataSourceImpl_Factory(geoServiceProvider);
  }

  // Usable wherever a GeoService is already at hand.
  public static GeoDataSourceImpl newInstance(GeoService geoService) {
    return new GeoDataSourceImpl(geoService);
  }
}
