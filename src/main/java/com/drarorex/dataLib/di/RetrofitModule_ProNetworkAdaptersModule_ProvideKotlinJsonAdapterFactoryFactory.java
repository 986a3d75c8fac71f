/*
 * Supplies the JsonAdapter.Factory bound under ProKotlinJsonAdapterQualifier, which is the input
 * of RetrofitModule_ProMoshiModule_ProvideMoshiInstanceFactory. It has no dependencies, so every
 * create() call receives the same instance from InstanceHolder.
 */
package com.drarorex.dataLib.di;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProKotlinJsonAdapterQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory implements Factory<JsonAdapter.Factory> {
  @Override
  public JsonAdapter.Factory get() {
    return provideKotlinJsonAdapterFactory();
  }

  public static RetrofitModule_ProNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static JsonAdapter.Factory provideKotlinJsonAdapterFactory() {
    // Delegates to RetrofitModule.ProNetworkAdaptersModule.INSTANCE and rejects a null result with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.ProNetworkAdaptersModule.INSTANCE.provideKotlinJsonAdapterFactory());
  }

  // INSTANCE is created only when the holder is first touched, and the JVM's class initialization
  // makes that one-time step thread-safe.
  public static final class InstanceHolder {
    public static final RetrofitModule_ProNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory INSTANCE = new RetrofitModule_ProNetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory();
  }
}
