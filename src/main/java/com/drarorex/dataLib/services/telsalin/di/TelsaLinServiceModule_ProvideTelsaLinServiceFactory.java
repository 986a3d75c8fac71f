/*
 * Supplies TelsaLinApiService to the dependency graph by taking a Retrofit from an injected
 * provider, passing it to TelsaLinServiceModule's provide method and rejecting a null result.
 * Callers can hold an instance and call get(), or use the static create and provideTelsaLinService
 * methods directly.
 */
package com.drarorex.dataLib.services.telsalin.di;

import com.drarorex.dataLib.services.telsalin.TelsaLinApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The recorded qualifier picks a different Retrofit binding from the one the ProRetrofitQualifier
 * factories use.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.MarketPlaceRetrofitQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelsaLinServiceModule_ProvideTelsaLinServiceFactory implements Factory<TelsaLinApiService> {
  public final Provider<Retrofit> retrofitProvider;

  public TelsaLinServiceModule_ProvideTelsaLinServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelsaLinApiService get() {
    // No caching happens here, so each call asks the provider again and builds a new service.
    return provideTelsaLinService(retrofitProvider.get());
  }

  public static TelsaLinServiceModule_ProvideTelsaLinServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TelsaLinServiceModule_ProvideTelsaLinServiceFactory(retrofitProvider);
  }

  public static TelsaLinApiService provideTelsaLinService(Retrofit retrofit) {
    // A null from the module method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(TelsaLinServiceModule.INSTANCE.provideTelsaLinService(retrofit));
  }
}
