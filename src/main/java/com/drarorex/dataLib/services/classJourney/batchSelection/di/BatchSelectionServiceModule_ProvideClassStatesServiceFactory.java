/*
 * Supplies a BatchSelectionService by fetching a Retrofit from the provider on each get() and
 * passing it to provideClassStatesService on BatchSelectionServiceModule's static INSTANCE. A null
 * result fails fast. No instance is kept here, so repeated get() calls yield separately built
 * services unless something outside caches them.
 */
package com.drarorex.dataLib.services.classJourney.batchSelection.di;

import com.drarorex.dataLib.services.classJourney.batchSelection.BatchSelectionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Besides the Singleton scope, the metadata names ProRetrofitQualifier, so this binding involves
 * the Retrofit bound under that qualifier, not the unqualified one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProRetrofitQualifier")
@DaggerGenerated
public final class BatchSelectionServiceModule_ProvideClassStatesServiceFactory implements Factory<BatchSelectionService> {
  public final Provider<Retrofit> retrofitProvider;

  public BatchSelectionServiceModule_ProvideClassStatesServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BatchSelectionService get() {
    // The Retrofit is pulled at call time, so the provider must be able to produce it whenever
    // get() runs.
    return provideClassStatesService(retrofitProvider.get());
  }

  public static BatchSelectionServiceModule_ProvideClassStatesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BatchSelectionServiceModule_ProvideClassStatesServiceFactory(retrofitProvider);
  }

  public static BatchSelectionService provideClassStatesService(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BatchSelectionServiceModule.INSTANCE.provideClassStatesService(retrofit));
  }
}
