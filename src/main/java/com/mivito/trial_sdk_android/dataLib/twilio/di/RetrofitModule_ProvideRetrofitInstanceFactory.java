/*
 * Assembles the Retrofit instance for Twilio traffic from three other bindings: the Moshi
 * converter factory, the external dependencies object and the qualified OkHttp client. get()
 * resolves them in that order and then calls the RetrofitModule instance; a null result throws.
 * The qualified output is the Retrofit used by the customer support service factory. This
 * completes the chain from adapter factory through Moshi, converter, client and Retrofit to the
 * API service.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier",
    "com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiConverterQualifier",
    "com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioOkHttpQualifier"
})
@DaggerGenerated
public final class RetrofitModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  public final RetrofitModule module;

  // Tagged with the converter qualifier, which matches the output of the converter factory
  // binding.
  public final Provider<Converter.Factory> converterFactoryProvider;

  public final Provider<DataLibraryExternalDependencies> dependenciesProvider;

  public final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvideRetrofitInstanceFactory(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the converter chain is built before the
    // dependencies and the client, and an exception in an earlier provider stops the later ones
    // from running.
    return provideRetrofitInstance(module, converterFactoryProvider.get(), dependenciesProvider.get(), clientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitInstanceFactory create(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvideRetrofitInstanceFactory(module, converterFactoryProvider, dependenciesProvider, clientProvider);
  }

  public static Retrofit provideRetrofitInstance(RetrofitModule instance,
      Converter.Factory factory, DataLibraryExternalDependencies dependencies, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInstance(factory, dependencies, client));
  }
}
