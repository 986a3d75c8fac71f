/*
 * Supplies the JsonAdapter.Factory bound under KotlinJsonAdapterQualifier. It has no inputs, so
 * create() hands out one shared factory object through InstanceHolder instead of building a new
 * one each time.
 */
package com.drarorex.dataLib.di;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.KotlinJsonAdapterQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory implements Factory<JsonAdapter.Factory> {
  @Override
  public JsonAdapter.Factory get() {
    return provideKotlinJsonAdapterFactory();
  }

  public static NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory create(
      ) {
    // Every call returns the same object, which works because the class has no fields to differ
    // between callers.
    return InstanceHolder.INSTANCE;
  }

  public static JsonAdapter.Factory provideKotlinJsonAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkAdaptersModule.INSTANCE.provideKotlinJsonAdapterFactory());
  }

  // The holder class is initialized only on first access to INSTANCE, and JVM class initialization
  // makes that one-time creation thread-safe.
  public static final class InstanceHolder {
    public static final NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory INSTANCE = new NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory();
  }
}
