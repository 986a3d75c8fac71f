/*
 * Produces FetchPreviousBookingUseCase for Dagger, resolving an EventDataRepo from the held
 * provider inside get() and handing construction to newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With empty scope metadata, the component treats this binding as unscoped, so each injection
 * point gets its own use case instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchPreviousBookingUseCase_Factory implements Factory<FetchPreviousBookingUseCase> {
  public final Provider<EventDataRepo> eventDataRepoProvider;

  public FetchPreviousBookingUseCase_Factory(Provider<EventDataRepo> eventDataRepoProvider2) {
    this.eventDataRepoProvider = eventDataRepoProvider2;
  }

  @Override
  public FetchPreviousBookingUseCase get() {
    // The provider is called every time, and the factory keeps no state beyond the provider
    // reference.
    return newInstance(eventDataRepoProvider.get());
  }

  public static FetchPreviousBookingUseCase_Factory create(
      Provider<EventDataRepo> eventDataRepoProvider) {
    return new FetchPreviousBookingUseCase_Factory(eventDataRepoProvider);
  }

  public static FetchPreviousBookingUseCase newInstance(EventDataRepo eventDataRepo) {
    return new FetchPreviousBookingUseCase(eventDataRepo);
  }
}
