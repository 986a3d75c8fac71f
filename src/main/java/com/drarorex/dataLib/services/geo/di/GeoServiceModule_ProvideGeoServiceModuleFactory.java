/*
 * Supplies a GeoService to Dagger: get() pulls a Retrofit from the provider and hands it to
 * provideGeoServiceModule on the shared GeoServiceModule INSTANCE, and a null result is rejected.
 */
package com.drarorex.dataLib.services.geo.di;

import com.drarorex.dataLib.services.geo.GeoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GeoServiceModule_ProvideGeoServiceModuleFactory implements Factory<GeoService> {
  // Queried anew on each get(), so the factory stores no GeoService between calls.
  public final Provider<Retrofit> retrofitProvider;

  public GeoServiceModule_ProvideGeoServiceModuleFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoService get() {
    return provideGeoServiceModule(retrofitProvider.get());
  }

  public static GeoServiceModule_ProvideGeoServiceModuleFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GeoServiceModule_ProvideGeoServiceModuleFactory(retrofitProvider);
  }

  public static GeoService provideGeoServiceModule(Retrofit retrofit) {
    // Used by get() and by direct callers; checkNotNullFromProvides throws a NullPointerException
    // if the module returns null, so dependents never receive null.
    return Preconditions.checkNotNullFromProvides(GeoServiceModule.INSTANCE.provideGeoServiceModule(retrofit));
  }
}
