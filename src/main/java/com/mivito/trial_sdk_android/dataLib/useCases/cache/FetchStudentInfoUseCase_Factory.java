/*
 * Supplies FetchStudentInfoUseCase to Dagger, pulling an EventDataRepo from the held provider in
 * get() and constructing the use case through newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation has no value, so the binding is unscoped and the component calls get() for
 * each request, producing a separate use case each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchStudentInfoUseCase_Factory implements Factory<FetchStudentInfoUseCase> {
  public final Provider<EventDataRepo> eventDataRepoProvider;

  public FetchStudentInfoUseCase_Factory(Provider<EventDataRepo> eventDataRepoProvider2) {
    this.eventDataRepoProvider = eventDataRepoProvider2;
  }

  @Override
  public FetchStudentInfoUseCase get() {
    return newInstance(eventDataRepoProvider.get());
  }

  public static FetchStudentInfoUseCase_Factory create(
      Provider<EventDataRepo> eventDataRepoProvider) {
    return new FetchStudentInfoUseCase_Factory(eventDataRepoProvider);
  }

  public static FetchStudentInfoUseCase newInstance(EventDataRepo eventDataRepo) {
    // Makes the constructor call only, with no check on the repository argument.
    return new FetchStudentInfoUseCase(eventDataRepo);
  }
}
