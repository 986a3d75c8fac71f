/*
 * Builds the Moshi bound under MarketPlaceMoshiQualifier from a JsonAdapter.Factory qualified with
 * MarketPlaceKotlinJsonAdapterQualifier, delegating to
 * RetrofitModule.MarketPlaceMoshiModule.INSTANCE. Its result is the input of
 * RetrofitModule_NetworkConvertersModule_ProvideMoshiConverterFactoryFactory. Because the
 * qualifiers differ, this Moshi and those from MoshiModule and ProMoshiModule are separate keys of
 * one type in the component.
 */
package com.drarorex.dataLib.di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.drarorex.dataLib.di.MarketPlaceMoshiQualifier",
    "com.drarorex.dataLib.di.MarketPlaceKotlinJsonAdapterQualifier"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_MarketPlaceMoshiModule_ProvideMoshiInstanceFactory implements Factory<Moshi> {
  public final Provider<JsonAdapter.Factory> adapterFactoryProvider;

  public RetrofitModule_MarketPlaceMoshiModule_ProvideMoshiInstanceFactory(
      Provider<JsonAdapter.Factory> adapterFactoryProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public Moshi get() {
    // The adapter factory is resolved first and then handed to the static method, so a failure in
    // that provider stops the Moshi build before it starts.
    return provideMoshiInstance(adapterFactoryProvider.get());
  }

  public static RetrofitModule_MarketPlaceMoshiModule_ProvideMoshiInstanceFactory create(
      Provider<JsonAdapter.Factory> adapterFactoryProvider) {
    return new RetrofitModule_MarketPlaceMoshiModule_ProvideMoshiInstanceFactory(adapterFactoryProvider);
  }

  public static Moshi provideMoshiInstance(JsonAdapter.Factory adapterFactory) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.MarketPlaceMoshiModule.INSTANCE.provideMoshiInstance(adapterFactory));
  }
}
