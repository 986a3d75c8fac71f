/*
 * Produces FetchGeoInfoUseCase objects over a DemoRepo. get resolves the stored provider and
 * passes the repository to newInstance, which calls the constructor. create is the static way to
 * build the factory from a provider.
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
public final class FetchGeoInfoUseCase_Factory implements Factory<FetchGeoInfoUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public FetchGeoInfoUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public FetchGeoInfoUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static FetchGeoInfoUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new FetchGeoInfoUseCase_Factory(demoRepoProvider);
  }

  /**
   * Can be called without a factory when a repository is already at hand, and it does no checks of
   * its own.
   */
  public static FetchGeoInfoUseCase newInstance(DemoRepo demoRepo) {
    return new FetchGeoInfoUseCase(demoRepo);
  }
}
