/*
 * Builds the Moshi instance used for Twilio JSON by passing a Kotlin JSON adapter factory, chosen
 * by its qualifier, to the MoshiModule singleton. get() resolves the adapter factory first and
 * only then delegates, so a failure in that provider surfaces before any Moshi is built. If the
 * module returns null, an exception is raised instead of a value being returned.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di;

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
    "com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiQualifier",
    "com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioKotlinJsonAdapterQualifier"
})
@DaggerGenerated
public final class MoshiModule_ProvideMoshiInstanceFactory implements Factory<Moshi> {
  // Resolved through the Kotlin adapter qualifier; the Moshi qualifier in the metadata tags what
  // this class produces.
  public final Provider<JsonAdapter.Factory> adapterFactoryProvider;

  public MoshiModule_ProvideMoshiInstanceFactory(
      Provider<JsonAdapter.Factory> adapterFactoryProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public Moshi get() {
    return provideMoshiInstance(adapterFactoryProvider.get());
  }

  public static MoshiModule_ProvideMoshiInstanceFactory create(
      Provider<JsonAdapter.Factory> adapterFactoryProvider) {
    return new MoshiModule_ProvideMoshiInstanceFactory(adapterFactoryProvider);
  }

  public static Moshi provideMoshiInstance(JsonAdapter.Factory adapterFactory) {
    return Preconditions.checkNotNullFromProvides(MoshiModule.INSTANCE.provideMoshiInstance(adapterFactory));
  }
}
