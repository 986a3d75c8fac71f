/*
 * Builds AdditionalInfoEmailUseCase instances for Dagger: get() takes a DemoRepo from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope recorded here is metadata for the component. This factory caches nothing, so any reuse
 * of one instance per ViewModel comes from the component that wraps it.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class AdditionalInfoEmailUseCase_Factory implements Factory<AdditionalInfoEmailUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public AdditionalInfoEmailUseCase_Factory(Provider<DemoRepo> demoRepoProvider2) {
    this.demoRepoProvider = demoRepoProvider2;
  }

  @Override
  public AdditionalInfoEmailUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static AdditionalInfoEmailUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new AdditionalInfoEmailUseCase_Factory(demoRepoProvider);
  }

  public static AdditionalInfoEmailUseCase newInstance(DemoRepo demoRepo) {
    return new AdditionalInfoEmailUseCase(demoRepo);
  }
}
