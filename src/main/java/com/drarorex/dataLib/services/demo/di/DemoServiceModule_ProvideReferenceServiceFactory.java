/*
 * Supplies DemoService to the dependency graph by taking a Retrofit from an injected provider,
 * passing it to DemoServiceModule's provideReferenceService and rejecting a null result. Callers
 * can hold an instance and call get(), or use the static create and provideReferenceService
 * methods directly.
 */
package com.drarorex.dataLib.services.demo.di;

import com.drarorex.dataLib.services.demo.DemoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * No qualifier is recorded, so the unqualified Retrofit binding feeds this one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoServiceModule_ProvideReferenceServiceFactory implements Factory<DemoService> {
  public final Provider<Retrofit> retrofitProvider;

  public DemoServiceModule_ProvideReferenceServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DemoService get() {
    // No caching happens here, so each call asks the provider again and builds a new service.
    return provideReferenceService(retrofitProvider.get());
  }

  public static DemoServiceModule_ProvideReferenceServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DemoServiceModule_ProvideReferenceServiceFactory(retrofitProvider);
  }

  public static DemoService provideReferenceService(Retrofit retrofit) {
    // A null from the module method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(DemoServiceModule.INSTANCE.provideReferenceService(retrofit));
  }
}
