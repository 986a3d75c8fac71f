/*
 * Builds FetchGeoInfoFromLocalUseCase for Dagger from an EventDataRepo, which get() resolves from
 * the stored provider before newInstance runs the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so the binding is unscoped and each request creates a new use case around
 * whatever EventDataRepo the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchGeoInfoFromLocalUseCase_Factory implements Factory<FetchGeoInfoFromLocalUseCase> {
  public final Provider<EventDataRepo> eventDataRepoProvider;

  public FetchGeoInfoFromLocalUseCase_Factory(Provider<EventDataRepo> eventDataRepoProvider2) {
    this.eventDataRepoProvider = eventDataRepoProvider2;
  }

  @Override
  public FetchGeoInfoFromLocalUseCase get() {
    return newInstance(eventDataRepoProvider.get());
  }

  public static FetchGeoInfoFromLocalUseCase_Factory create(
      Provider<EventDataRepo> eventDataRepoProvider) {
    // Only stores the provider; nothing is resolved when the factory is created.
    return new FetchGeoInfoFromLocalUseCase_Factory(eventDataRepoProvider);
  }

  public static FetchGeoInfoFromLocalUseCase newInstance(EventDataRepo eventDataRepo) {
    return new FetchGeoInfoFromLocalUseCase(eventDataRepo);
  }
}
