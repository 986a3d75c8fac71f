/*
 * Builds SaveGeoInfoUseCase for Dagger, resolving an EventDataRepo through the stored provider
 * when get() runs and constructing the use case in newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked ViewModelScoped for the component. This factory does no caching of its own and constructs
 * a new object on every get().
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveGeoInfoUseCase_Factory implements Factory<SaveGeoInfoUseCase> {
  /**
   * The provider is stored instead of the repository, so an EventDataRepo is fetched only when a
   * use case is built.
   */
  public final Provider<EventDataRepo> eventDataRepoProvider;

  public SaveGeoInfoUseCase_Factory(Provider<EventDataRepo> eventDataRepoProvider2) {
    this.eventDataRepoProvider = eventDataRepoProvider2;
  }

  @Override
  public SaveGeoInfoUseCase get() {
    return newInstance(eventDataRepoProvider.get());
  }

  public static SaveGeoInfoUseCase_Factory create(
      Provider<EventDataRepo> eventDataRepoProvider) {
    return new SaveGeoInfoUseCase_Factory(eventDataRepoProvider);
  }

  public static SaveGeoInfoUseCase newInstance(EventDataRepo eventDataRepo) {
    return new SaveGeoInfoUseCase(eventDataRepo);
  }
}
