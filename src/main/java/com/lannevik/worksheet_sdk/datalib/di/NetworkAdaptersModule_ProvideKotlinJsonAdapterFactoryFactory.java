/*
 * Exposes the Kotlin JSON adapter factory from NetworkAdaptersModule as a qualified singleton
 * binding. It takes no inputs, so a single stateless factory object is shared by all callers of
 * create().
 */
package com.lannevik.worksheet_sdk.datalib.di;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.lannevik.worksheet_sdk.datalib.di.KotlinJsonAdapterWSQualifier")
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory implements Factory<JsonAdapter.Factory> {
  @Override
  public JsonAdapter.Factory get() {
    return provideKotlinJsonAdapterFactory();
  }

  public static NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory create() {
    // Returns the shared holder instance instead of allocating, because this factory has no
    // fields.
    return KotlinJsonAdapterFactoryHolder.INSTANCE;
  }

  public static JsonAdapter.Factory provideKotlinJsonAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkAdaptersModule.INSTANCE.provideKotlinJsonAdapterFactory());
  }

  /**
   * The nested holder delays creating INSTANCE until create() first touches it, and JVM class
   * initialization makes that creation happen once.
   */
  public static final class KotlinJsonAdapterFactoryHolder {
    public static final NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory INSTANCE = new NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory();
  }
}
