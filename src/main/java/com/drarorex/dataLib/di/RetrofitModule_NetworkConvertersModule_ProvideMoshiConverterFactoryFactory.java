/*
 * Turns the Moshi bound under MarketPlaceMoshiQualifier into the Converter.Factory bound under
 * MoshiMarketPlaceConverterQualifier, which
 * RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory consumes. The call goes
 * to RetrofitModule.NetworkConvertersModule.INSTANCE, a different module from the top-level
 * NetworkConvertersModule. Its own qualifier keeps this converter factory apart from the
 * MoshiConverterQualifier one.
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
    "com.drarorex.dataLib.di.MoshiMarketPlaceConverterQualifier",
    "com.drarorex.dataLib.di.MarketPlaceMoshiQualifier"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_NetworkConvertersModule_ProvideMoshiConverterFactoryFactory implements Factory<Converter.Factory> {
  public final Provider<Moshi> moshiProvider;

  public RetrofitModule_NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(
      Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Converter.Factory get() {
    // Moshi is resolved on each call, so the converter is built from the marketplace Moshi current
    // at that moment.
    return provideMoshiConverterFactory(moshiProvider.get());
  }

  public static RetrofitModule_NetworkConvertersModule_ProvideMoshiConverterFactoryFactory create(
      Provider<Moshi> moshiProvider) {
    return new RetrofitModule_NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(moshiProvider);
  }

  public static Converter.Factory provideMoshiConverterFactory(Moshi moshi) {
    // A null converter factory raises NullPointerException here before Retrofit assembly can use
    // it.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.NetworkConvertersModule.INSTANCE.provideMoshiConverterFactory(moshi));
  }
}
