/*
 * Supplies FetchLanguageUseCase objects built on a DemoRepo. create wraps a provider, get takes
 * one repository from it on each call, and newInstance performs the construction, so both paths
 * end in the same constructor.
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
public final class FetchLanguageUseCase_Factory implements Factory<FetchLanguageUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public FetchLanguageUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public FetchLanguageUseCase get() {
    // A new use case is returned on each call, and any sharing of the repository depends on the
    // provider.
    return newInstance(demoRepoProvider.get());
  }

  public static FetchLanguageUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new FetchLanguageUseCase_Factory(demoRepoProvider);
  }

  public static FetchLanguageUseCase newInstance(DemoRepo demoRepo) {
    return new FetchLanguageUseCase(demoRepo);
  }
}
