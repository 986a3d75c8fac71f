/*
 * Dagger factory for the qualified JsonAdapter.Factory that NetworkAdaptersModule provides. It has
 * no dependencies, so create() returns one shared instance kept in InstanceHolder. That instance
 * is built only when the holder class is first used. Both get() and the static provider method
 * call the module on every invocation, so any reuse of the adapter factory comes from the
 * component's scoping.
 */
package com.mivito.trial_sdk_android.di;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.di.KotlinJsonAdapterQualifier")
@DaggerGenerated
public final class TwilioModule_NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory implements Factory<JsonAdapter.Factory> {
  @Override
  public JsonAdapter.Factory get() {
    return provideKotlinJsonAdapterFactory();
  }

  public static TwilioModule_NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static JsonAdapter.Factory provideKotlinJsonAdapterFactory() {
    // The non-null check turns a null return from the module into an immediate exception at
    // injection time.
    return Preconditions.checkNotNullFromProvides(TwilioModule.NetworkAdaptersModule.INSTANCE.provideKotlinJsonAdapterFactory());
  }

  public static final class InstanceHolder {
    public static final TwilioModule_NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory INSTANCE = new TwilioModule_NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory();
  }
}
