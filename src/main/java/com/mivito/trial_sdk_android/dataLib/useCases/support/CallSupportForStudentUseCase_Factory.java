/*
 * Supplies CallSupportForStudentUseCase objects to Dagger by wrapping a SupportRepo provider. get
 * asks the provider for a repo and hands it to newInstance, which calls the use case constructor.
 * Scope metadata marks it ViewModelScoped.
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
public final class CallSupportForStudentUseCase_Factory implements Factory<CallSupportForStudentUseCase> {
  public final Provider<SupportRepo> supportRepoProvider;

  public CallSupportForStudentUseCase_Factory(Provider<SupportRepo> supportRepoProvider) {
    this.supportRepoProvider = supportRepoProvider;
  }

  @Override
  public CallSupportForStudentUseCase get() {
    // A new use case object is built on each call; only the repo's lifetime depends on the
    // provider.
    return newInstance(supportRepoProvider.get());
  }

  public static CallSupportForStudentUseCase_Factory create(Provider<SupportRepo> supportRepoProvider) {
    return new CallSupportForStudentUseCase_Factory(supportRepoProvider);
  }

  public static CallSupportForStudentUseCase newInstance(SupportRepo supportRepo) {
    return new CallSupportForStudentUseCase(supportRepo);
  }
}
