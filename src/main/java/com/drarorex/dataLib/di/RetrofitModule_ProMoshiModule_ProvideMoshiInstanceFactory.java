/*
 * Builds the Moshi bound under ProMoshiQualifier from a JsonAdapter.Factory qualified with
 * ProKotlinJsonAdapterQualifier, which
 * RetrofitModule_ProNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory supplies. It
 * follows the marketplace Moshi factory but has its own qualifier pair, so the two Moshi instances
 * stay separate bindings of one type.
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
    "com.drarorex.dataLib.di.ProMoshiQualifier",
    "com.drarorex.dataLib.di.ProKotlinJsonAdapterQualifier"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProMoshiModule_ProvideMoshiInstanceFactory implements Factory<Moshi> {
  // Source of the Pro adapter factory, which is resolved again on every get().
  public final Provider<JsonAdapter.Factory> adapterFactoryProvider;

  public RetrofitModule_ProMoshiModule_ProvideMoshiInstanceFactory(
      Provider<JsonAdapter.Factory> adapterFactoryProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public Moshi get() {
    return provideMoshiInstance(adapterFactoryProvider.get());
  }

  public static RetrofitModule_ProMoshiModule_ProvideMoshiInstanceFactory create(
      Provider<JsonAdapter.Factory> adapterFactoryProvider) {
    return new RetrofitModule_ProMoshiModule_ProvideMoshiInstanceFactory(adapterFactoryProvider);
  }

  public static Moshi provideMoshiInstance(JsonAdapter.Factory adapterFactory) {
    // The static method lets callers build the Pro Moshi without a provider. Like get(), it throws
    // NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.ProMoshiModule.INSTANCE.provideMoshiInstance(adapterFactory));
  }
}
