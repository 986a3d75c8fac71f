/*
 * Turns the qualified Moshi instance into a Retrofit converter factory by passing it to the
 * NetworkConvertersModule singleton. Its output carries the converter qualifier and is what the
 * Retrofit binding takes as its converter factory, so it sits between the Moshi binding and
 * Retrofit construction. get() resolves Moshi on each call. If the module returns null, an
 * exception is thrown instead of the null reaching Retrofit.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Converter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiConverterQualifier",
    "com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiQualifier"
})
@DaggerGenerated
public final class NetworkConvertersModule_ProvideMoshiConverterFactoryFactory implements Factory<Converter.Factory> {
  // Bound to the qualified Moshi that is built from the Kotlin adapter factory.
  public final Provider<Moshi> moshiProvider;

  public NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(
      Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideMoshiConverterFactory(moshiProvider.get());
  }

  public static NetworkConvertersModule_ProvideMoshiConverterFactoryFactory create(
      Provider<Moshi> moshiProvider) {
    return new NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(moshiProvider);
  }

  public static Converter.Factory provideMoshiConverterFactory(Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(NetworkConvertersModule.INSTANCE.provideMoshiConverterFactory(moshi));
  }
}
