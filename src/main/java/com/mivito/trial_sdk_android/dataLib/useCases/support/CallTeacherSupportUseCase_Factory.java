/*
 * Creates CallTeacherSupportUseCase objects for Dagger, wired to SupportRepo through a provider:
 * get reads the provider and newInstance runs the constructor. It has the same shape and
 * ViewModelScoped metadata as the student support factory and uses the same repo type.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.support;

import com.mivito.trial_sdk_android.dataLib.repositories.support.SupportRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class CallTeacherSupportUseCase_Factory implements Factory<CallTeacherSupportUseCase> {
  public final Provider<SupportRepo> supportRepoProvider;

  public CallTeacherSupportUseCase_Factory(Provider<SupportRepo> supportRepoProvider) {
    this.supportRepoProvider = supportRepoProvider;
  }

  @Override
  public CallTeacherSupportUseCase get() {
    return newInstance(supportRepoProvider.get());
  }

  /**
   * Static entry point that only wraps the given provider; no repo is fetched until get runs.
   */
  public static CallTeacherSupportUseCase_Factory create(Provider<SupportRepo> supportRepoProvider) {
    return new CallTeacherSupportUseCase_Factory(supportRepoProvider);
  }

  public static CallTeacherSupportUseCase newInstance(SupportRepo supportRepo) {
    return new CallTeacherSupportUseCase(supportRepo);
  }
}
