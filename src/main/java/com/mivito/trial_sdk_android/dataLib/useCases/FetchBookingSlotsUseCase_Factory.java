/*
 * Builds FetchBookingSlotsUseCase objects from a DemoRepo provider. get asks the provider for a
 * repository and passes it to newInstance, which calls the constructor. create wraps a provider in
 * a factory.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchBookingSlotsUseCase_Factory implements Factory<FetchBookingSlotsUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public FetchBookingSlotsUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public FetchBookingSlotsUseCase get() {
    // The use case is new on every call, even if the provider returns the same repository each
    // time.
    return newInstance(demoRepoProvider.get());
  }

  public static FetchBookingSlotsUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new FetchBookingSlotsUseCase_Factory(demoRepoProvider);
  }

  public static FetchBookingSlotsUseCase newInstance(DemoRepo demoRepo) {
    return new FetchBookingSlotsUseCase(demoRepo);
  }
}
