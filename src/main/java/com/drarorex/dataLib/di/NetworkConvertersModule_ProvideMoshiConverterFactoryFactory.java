/*
 * Wraps a Moshi instance into a Retrofit Converter.Factory bound under MoshiConverterQualifier.
 * get() takes Moshi from moshiProvider and passes it to
 * NetworkConvertersModule.INSTANCE.provideMoshiConverterFactory, which fails on a null result.
 */
package com.drarorex.dataLib.di;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Converter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.MoshiConverterQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConvertersModule_ProvideMoshiConverterFactoryFactory implements Factory<Converter.Factory> {
  // Resolved at every get(), so each converter factory is built from whatever Moshi the provider
  // yields at that moment.
  public final Provider<Moshi> moshiProvider;

  public NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(Provider<Moshi> moshiProvider) {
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
    // A null converter factory raises NullPointerException here instead of failing later while
    // Retrofit is being assembled.
    return Preconditions.checkNotNullFromProvides(NetworkConvertersModule.INSTANCE.provideMoshiConverterFactory(moshi));
  }
}
