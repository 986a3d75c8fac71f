/*
 * Builds FetchTimeZonesUseCase objects around a DemoRepo taken from a provider. get asks the
 * provider for a repository and delegates to newInstance, which calls the constructor. create
 * builds the factory from a provider.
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
public final class FetchTimeZonesUseCase_Factory implements Factory<FetchTimeZonesUseCase> {
  /**
   * Assigned once and read by every get call, so it must not be null when get runs.
   */
  public final Provider<DemoRepo> demoRepoProvider;

  public FetchTimeZonesUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public FetchTimeZonesUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static FetchTimeZonesUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new FetchTimeZonesUseCase_Factory(demoRepoProvider);
  }

  public static FetchTimeZonesUseCase newInstance(DemoRepo demoRepo) {
    return new FetchTimeZonesUseCase(demoRepo);
  }
}
