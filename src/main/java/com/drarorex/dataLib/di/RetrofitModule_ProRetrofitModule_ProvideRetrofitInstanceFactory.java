/*
 * Produces the Retrofit bound under ProRetrofitQualifier. It hands a Converter.Factory, the
 * DataLibraryExternalDependencies and an OkHttpClient to
 * ProRetrofitModule.provideRetrofitInstance. Its converter and client inputs carry
 * ProMoshiConverterQualifier and ProOkHttpQualifier, the same qualifiers named on the converter
 * factory and the Pro client factory. This places it at the end of that chain.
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
  "com.drarorex.dataLib.di.ProRetrofitQualifier",
  "com.drarorex.dataLib.di.ProMoshiConverterQualifier",
  "com.drarorex.dataLib.di.ProOkHttpQualifier"
})
@DaggerGenerated
public final class RetrofitModule_ProRetrofitModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  // The same module type the Pro client factory calls. provideRetrofitInstance is invoked on this
  // instance, not statically.
  public final RetrofitModule.ProRetrofitModule module;

  public final Provider<Converter.Factory> converterFactoryProvider;

  // No qualifier is listed for this type, so this one unqualified binding feeds both this factory
  // and the unqualified Retrofit factory.
  public final Provider<DataLibraryExternalDependencies> dependenciesProvider;

  public final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProRetrofitModule_ProvideRetrofitInstanceFactory(
      RetrofitModule.ProRetrofitModule module,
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
    // Argument order must follow provideRetrofitInstance: converter factory, dependencies, then
    // client. Swapping the two providers of different types would not compile, but the order still
    // fixes which provider is read first.
    return provideRetrofitInstance(module, converterFactoryProvider.get(), dependenciesProvider.get(), clientProvider.get());
  }

  public static RetrofitModule_ProRetrofitModule_ProvideRetrofitInstanceFactory create(
      RetrofitModule.ProRetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> dependenciesProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProRetrofitModule_ProvideRetrofitInstanceFactory(module, converterFactoryProvider, dependenciesProvider, clientProvider);
  }

  public static Retrofit provideRetrofitInstance(RetrofitModule.ProRetrofitModule instance,
      Converter.Factory converterFactory, DataLibraryExternalDependencies dependencies,
      OkHttpClient client) {
    // A null Retrofit from the module makes checkNotNullFromProvides throw here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInstance(converterFactory, dependencies, client));
  }
}
