/*
 * Creates FetchCountryCodesUseCase objects from a DemoRepo provider. create stores the provider,
 * and get fetches one repository from it per call and forwards it to newInstance, which invokes
 * the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The view-model scope is recorded as metadata only. This factory keeps no instance and never
 * returns the same object twice.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchCountryCodesUseCase_Factory implements Factory<FetchCountryCodesUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public FetchCountryCodesUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public FetchCountryCodesUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static FetchCountryCodesUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new FetchCountryCodesUseCase_Factory(demoRepoProvider);
  }

  public static FetchCountryCodesUseCase newInstance(DemoRepo demoRepo) {
    return new FetchCountryCodesUseCase(demoRepo);
  }
}
