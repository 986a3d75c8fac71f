/*
 * Supplies CountryCodeService to the dependency graph by taking a Retrofit from an injected
 * provider, passing it to CountryCodeServiceModule's provideReferenceService and rejecting a null
 * result. Callers can hold an instance and call get(), or use the static create and
 * provideReferenceService methods directly.
 */
package com.drarorex.dataLib.services.countryCode.di;

import com.drarorex.dataLib.services.countryCode.CountryCodeService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * No qualifier is recorded, so the unqualified Retrofit binding feeds this one; singleton reuse is
 * applied by the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryCodeServiceModule_ProvideReferenceServiceFactory implements Factory<CountryCodeService> {
  public final Provider<Retrofit> retrofitProvider;

  public CountryCodeServiceModule_ProvideReferenceServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountryCodeService get() {
    // No caching happens here, so each call asks the provider again and builds a new service.
    return provideReferenceService(retrofitProvider.get());
  }

  public static CountryCodeServiceModule_ProvideReferenceServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CountryCodeServiceModule_ProvideReferenceServiceFactory(retrofitProvider);
  }

  public static CountryCodeService provideReferenceService(Retrofit retrofit) {
    // A null from the module method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(CountryCodeServiceModule.INSTANCE.provideReferenceService(retrofit));
  }
}
