/*
 * Produces the unqualified Retrofit by passing three inputs to
 * RetrofitModule.provideRetrofitInstance: the Converter.Factory bound under
 * MoshiConverterQualifier, the DataLibraryExternalDependencies, and an OkHttpClient. It mirrors
 * the Pro Retrofit factory, but calls the outer module. Its client provider carries no qualifier,
 * matching the client from RetrofitModule.provideOkHttpClient.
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
@QualifierMetadata("com.drarorex.dataLib.di.MoshiConverterQualifier")
@DaggerGenerated
public final class RetrofitModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  /**
   * Outer module instance. The nested ProRetrofitModule has its own provideRetrofitInstance, used
   * by the Pro factory.
   */
  public final RetrofitModule module;

  public final Provider<Converter.Factory> converterFactoryProvider;

  public final Provider<DataLibraryExternalDependencies> dependenciesProvider;

  /**
   * Unqualified, unlike the Pro factory's client, which is bound under ProOkHttpQualifier.
   */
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
    // Each call reads all three providers and builds a fresh Retrofit, since this class stores no
    // result.
    return provideRetrofitInstance(module, converterFactoryProvider.get(), dependenciesProvider.get(), clientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitInstanceFactory create(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvideRetrofitInstanceFactory(module, converterFactoryProvider, dependenciesProvider, clientProvider);
  }

  public static Retrofit provideRetrofitInstance(RetrofitModule instance,
      Converter.Factory converterFactory, DataLibraryExternalDependencies dependencies,
      OkHttpClient client) {
    // A null return from the module throws here rather than yielding a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInstance(converterFactory, dependencies, client));
  }
}
