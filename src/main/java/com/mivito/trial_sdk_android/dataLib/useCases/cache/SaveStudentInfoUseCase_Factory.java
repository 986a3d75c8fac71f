/*
 * Produces SaveStudentInfoUseCase objects for Dagger from an EventDataRepo provider; create and
 * the constructor only store the provider, and the repository is first requested inside get.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache;

import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SaveStudentInfoUseCase_Factory implements Factory<SaveStudentInfoUseCase> {
  public final Provider<EventDataRepo> eventDataRepoProvider;

  public SaveStudentInfoUseCase_Factory(Provider<EventDataRepo> eventDataRepoProvider) {
    this.eventDataRepoProvider = eventDataRepoProvider;
  }

  @Override
  public SaveStudentInfoUseCase get() {
    return newInstance(eventDataRepoProvider.get());
  }

  public static SaveStudentInfoUseCase_Factory create(
      Provider<EventDataRepo> eventDataRepoProvider) {
    return new SaveStudentInfoUseCase_Factory(eventDataRepoProvider);
  }

  /**
   * Being static, it lets code that already holds an EventDataRepo build the use case with no
   * factory or provider, and get routes through it as well, so construction lives in one place.
   */
  public static SaveStudentInfoUseCase newInstance(EventDataRepo eventDataRepo) {
    return new SaveStudentInfoUseCase(eventDataRepo);
  }
}
