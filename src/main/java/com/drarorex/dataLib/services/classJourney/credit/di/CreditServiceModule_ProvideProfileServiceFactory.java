/*
 * Supplies a CreditService: get() takes a Retrofit from the provider and calls
 * provideProfileService on CreditServiceModule's static INSTANCE. A null result is rejected.
 * Nothing is cached inside the factory, so each get() produces a freshly built service.
 */
package com.drarorex.dataLib.services.classJourney.credit.di;

import com.drarorex.dataLib.services.classJourney.credit.CreditService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The metadata names ProRetrofitQualifier alongside the Singleton scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProRetrofitQualifier")
@DaggerGenerated
public final class CreditServiceModule_ProvideProfileServiceFactory implements Factory<CreditService> {
  public final Provider<Retrofit> retrofitProvider;

  public CreditServiceModule_ProvideProfileServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditService get() {
    // Resolves the Retrofit lazily, once per call.
    return provideProfileService(retrofitProvider.get());
  }

  public static CreditServiceModule_ProvideProfileServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CreditServiceModule_ProvideProfileServiceFactory(retrofitProvider);
  }

  public static CreditService provideProfileService(Retrofit retrofit) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(CreditServiceModule.INSTANCE.provideProfileService(retrofit));
  }
}
