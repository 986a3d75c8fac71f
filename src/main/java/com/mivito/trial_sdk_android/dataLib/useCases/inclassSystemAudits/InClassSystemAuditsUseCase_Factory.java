/*
 * Builds InClassSystemAuditsUseCase objects for Dagger from an InClassSystemAndPostVcRepo
 * provider; create and the constructor store the provider, get resolves it, and newInstance
 * performs the one constructor call.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.inclassSystemAudits;

import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.InClassSystemAndPostVcRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Names the Hilt ViewModel scope for the binding; no caching happens in this class, so each direct
 * call to get still builds a new use case.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class InClassSystemAuditsUseCase_Factory implements Factory<InClassSystemAuditsUseCase> {
  public final Provider<InClassSystemAndPostVcRepo> inClassSystemAndPostVcRepoProvider;

  public InClassSystemAuditsUseCase_Factory(
      Provider<InClassSystemAndPostVcRepo> inClassSystemAndPostVcRepoProvider) {
    this.inClassSystemAndPostVcRepoProvider = inClassSystemAndPostVcRepoProvider;
  }

  @Override
  public InClassSystemAuditsUseCase get() {
    return newInstance(inClassSystemAndPostVcRepoProvider.get());
  }

  public static InClassSystemAuditsUseCase_Factory create(
      Provider<InClassSystemAndPostVcRepo> inClassSystemAndPostVcRepoProvider) {
    return new InClassSystemAuditsUseCase_Factory(inClassSystemAndPostVcRepoProvider);
  }

  public static InClassSystemAuditsUseCase newInstance(
      InClassSystemAndPostVcRepo inClassSystemAndPostVcRepo) {
    // Passes the repository straight through with no checks, so a null repository reaches the use
    // case constructor unchanged.
    return new InClassSystemAuditsUseCase(inClassSystemAndPostVcRepo);
  }
}
