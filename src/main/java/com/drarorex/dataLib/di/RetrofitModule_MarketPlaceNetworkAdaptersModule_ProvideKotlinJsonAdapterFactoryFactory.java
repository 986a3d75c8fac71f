/*
 * Supplies the JsonAdapter.Factory bound under MarketPlaceKotlinJsonAdapterQualifier, which is the
 * input of RetrofitModule_MarketPlaceMoshiModule_ProvideMoshiInstanceFactory. It has no
 * dependencies, so every create() call receives one shared instance from InstanceHolder, and each
 * get() delegates to RetrofitModule.MarketPlaceNetworkAdaptersModule.INSTANCE.
 */
package com.drarorex.dataLib.di;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.MarketPlaceKotlinJsonAdapterQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_MarketPlaceNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory implements Factory<JsonAdapter.Factory> {
  @Override
  public JsonAdapter.Factory get() {
    return provideKotlinJsonAdapterFactory();
  }

  public static RetrofitModule_MarketPlaceNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static JsonAdapter.Factory provideKotlinJsonAdapterFactory() {
    // Rejects a null adapter factory with NullPointerException before it can reach the marketplace
    // Moshi builder.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.MarketPlaceNetworkAdaptersModule.INSTANCE.provideKotlinJsonAdapterFactory());
  }

  // INSTANCE is created on first access, and the JVM's class-initialization guarantee keeps that
  // creation thread-safe.
  public static final class InstanceHolder {
    public static final RetrofitModule_MarketPlaceNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory INSTANCE = new RetrofitModule_MarketPlaceNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory();
  }
}
