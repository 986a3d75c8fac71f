/*
 * Builds the Retrofit instance bound under MarketPlaceRetrofitQualifier from three inputs: the
 * Converter.Factory qualified MoshiMarketPlaceConverterQualifier, a
 * DataLibraryExternalDependencies, and the OkHttpClient qualified MarketPlaceOkHttpQualifier. The
 * marketplace chain ends here, running from adapter factory to Moshi to converter factory, with
 * the client from the OkHttp factory joining it. As with that factory, the module is an object the
 * creator passes in, and a null result is rejected.
 */
package com.drarorex.dataLib.di;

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
    "com.drarorex.dataLib.di.MarketPlaceRetrofitQualifier",
    "com.drarorex.dataLib.di.MoshiMarketPlaceConverterQualifier",
    "com.drarorex.dataLib.di.MarketPlaceOkHttpQualifier"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  public final RetrofitModule.MarketPlaceRetrofitModule module;

  public final Provider<Converter.Factory> converterFactoryProvider;

  // It is not named in QualifierMetadata, so it is matched by type alone, the type that
  // ExternalDependencies_ProvideExternalDependenciesFactory provides.
  public final Provider<DataLibraryExternalDependencies> dependenciesProvider;

  public final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory(
      RetrofitModule.MarketPlaceRetrofitModule module,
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
    // The converter factory, dependencies and client are resolved left to right on every call, and
    // only then is the module asked for a Retrofit.
    return provideRetrofitInstance(module, converterFactoryProvider.get(), dependenciesProvider.get(), clientProvider.get());
  }

  public static RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory create(
      RetrofitModule.MarketPlaceRetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory(module, converterFactoryProvider, dependenciesProvider, clientProvider);
  }

  public static Retrofit provideRetrofitInstance(
      RetrofitModule.MarketPlaceRetrofitModule instance, Converter.Factory converterFactory,
      DataLibraryExternalDependencies dependencies, OkHttpClient client) {
    // Throws NullPointerException when the module returns null, so callers of this binding can
    // rely on a non-null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInstance(converterFactory, dependencies, client));
  }
}
