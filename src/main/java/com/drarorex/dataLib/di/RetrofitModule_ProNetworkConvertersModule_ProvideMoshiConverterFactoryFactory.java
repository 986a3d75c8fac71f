/*
 * Supplies the Converter.Factory for the Pro Retrofit chain. It reads a Moshi from its provider
 * and hands it to the provideMoshiConverterFactory method of the ProNetworkConvertersModule
 * INSTANCE. A null result is rejected before it is returned.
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
@QualifierMetadata({
  "com.drarorex.dataLib.di.ProMoshiConverterQualifier",
  "com.drarorex.dataLib.di.ProMoshiQualifier"
})
@DaggerGenerated
public final class RetrofitModule_ProNetworkConvertersModule_ProvideMoshiConverterFactoryFactory implements Factory<Converter.Factory> {
  // The only input. The Moshi is resolved through this provider on every get() call, so this class
  // never holds a Moshi of its own.
  public final Provider<Moshi> moshiProvider;

  public RetrofitModule_ProNetworkConvertersModule_ProvideMoshiConverterFactoryFactory(
      Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Converter.Factory get() {
    // Nothing is cached here despite the Singleton scope metadata. Each call builds a new
    // converter factory unless the caller wraps this provider.
    return provideMoshiConverterFactory(moshiProvider.get());
  }

  public static RetrofitModule_ProNetworkConvertersModule_ProvideMoshiConverterFactoryFactory create(
      Provider<Moshi> moshiProvider) {
    return new RetrofitModule_ProNetworkConvertersModule_ProvideMoshiConverterFactoryFactory(moshiProvider);
  }

  public static Converter.Factory provideMoshiConverterFactory(Moshi moshi) {
    // checkNotNullFromProvides throws when the module returns null, so a missing converter fails
    // at injection rather than inside Retrofit.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.ProNetworkConvertersModule.INSTANCE.provideMoshiConverterFactory(moshi));
  }
}
