/*
 * Builds the qualified Retrofit instance from a RetrofitModule object and two providers: the
 * Moshi-backed converter factory and the WSOkHttpQualifier OkHttpClient. Unlike the factories that
 * call a module's shared INSTANCE, this one holds a module object handed in by the caller, so that
 * module must exist before the factory. Each get() resolves both providers and asks the module for
 * a Retrofit, keeping nothing here.
 */
package com.lannevik.worksheet_sdk.datalib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata({"com.lannevik.worksheet_sdk.datalib.di.WSRetrofitQualifier",
    "com.lannevik.worksheet_sdk.datalib.di.MoshiConverterWSQualifier",
    "com.lannevik.worksheet_sdk.datalib.di.WSOkHttpQualifier"})
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  // Module object whose provideRetrofitInstance method does the real construction.
  public final RetrofitModule module;

  public final Provider<Converter.Factory> converterFactoryProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitInstanceFactory(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are resolved in argument order, converter first and then HTTP client, on every
    // get().
    return provideRetrofitInstance(module, converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitInstanceFactory create(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitInstanceFactory(module, converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitInstance(RetrofitModule instance,
      Converter.Factory converterFactory, OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInstance(converterFactory, okHttpClient));
  }
}
