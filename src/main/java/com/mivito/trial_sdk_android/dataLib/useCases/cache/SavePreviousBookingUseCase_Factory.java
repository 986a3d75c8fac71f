/*
 * Builds SavePreviousBookingUseCase objects for Dagger, drawing their EventDataRepo from the held
 * provider. get and the static newInstance share one construction path, and create only wraps a
 * provider.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavePreviousBookingUseCase_Factory implements Factory<SavePreviousBookingUseCase> {
  public final Provider<EventDataRepo> eventDataRepoProvider;

  public SavePreviousBookingUseCase_Factory(Provider<EventDataRepo> eventDataRepoProvider) {
    this.eventDataRepoProvider = eventDataRepoProvider;
  }

  @Override
  public SavePreviousBookingUseCase get() {
    // The repository is fetched from the provider at call time rather than in the constructor, so
    // the factory can be built before any repository is available.
    return newInstance(eventDataRepoProvider.get());
  }

  public static SavePreviousBookingUseCase_Factory create(
      Provider<EventDataRepo> eventDataRepoProvider) {
    return new SavePreviousBookingUseCase_Factory(eventDataRepoProvider);
  }

  public static SavePreviousBookingUseCase newInstance(EventDataRepo eventDataRepo) {
    return new SavePreviousBookingUseCase(eventDataRepo);
  }
}
