/*
 * Supplies the Kotlin JSON adapter factory that the Moshi binding uses. It has no dependencies, so
 * it needs no fields, and create() always returns the one shared factory object held in
 * InstanceHolder.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioKotlinJsonAdapterQualifier")
@DaggerGenerated
public final class NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory implements Factory<JsonAdapter.Factory> {
  @Override
  public JsonAdapter.Factory get() {
    return provideKotlinJsonAdapterFactory();
  }

  public static NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again, so the factory object is shared but the adapter factory it
   * returns is not cached here.
   */
  public static JsonAdapter.Factory provideKotlinJsonAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkAdaptersModule.INSTANCE.provideKotlinJsonAdapterFactory());
  }

  /**
   * The shared instance is created when create() first touches this holder, through the JVM's lazy
   * class initialization and with no explicit locking.
   */
  public static final class InstanceHolder {
    public static final NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory INSTANCE = new NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory();
  }
}
