/*
 * Supplies ChallengeApiService to the dependency graph by taking a Retrofit from an injected
 * provider, passing it to ChallengeServiceModule's provide method and rejecting a null result.
 * Callers can hold an instance and call get(), or use the static create and
 * provideChallengeService methods directly.
 */
package com.drarorex.dataLib.services.dailychallenge.di;

import com.drarorex.dataLib.services.dailychallenge.ChallengeApiService;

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
public final class ChallengeServiceModule_ProvideChallengeServiceFactory implements Factory<ChallengeApiService> {
  public final Provider<Retrofit> retrofitProvider;

  public ChallengeServiceModule_ProvideChallengeServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChallengeApiService get() {
    // No caching happens here, so each call asks the provider again and builds a new service.
    return provideChallengeService(retrofitProvider.get());
  }

  public static ChallengeServiceModule_ProvideChallengeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ChallengeServiceModule_ProvideChallengeServiceFactory(retrofitProvider);
  }

  public static ChallengeApiService provideChallengeService(Retrofit retrofit) {
    // A null from the module method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(ChallengeServiceModule.INSTANCE.provideChallengeService(retrofit));
  }
}
