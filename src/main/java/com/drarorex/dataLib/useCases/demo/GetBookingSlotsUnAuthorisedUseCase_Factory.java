/*
 * Supplies GetBookingSlotsUnAuthorisedUseCase objects through Dagger's Factory interface. The
 * stored DemoRepo Provider is asked for a repository on every get, and that repository goes
 * straight into the constructor via newInstance, with no caching in between.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class GetBookingSlotsUnAuthorisedUseCase_Factory implements Factory<GetBookingSlotsUnAuthorisedUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public GetBookingSlotsUnAuthorisedUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public GetBookingSlotsUnAuthorisedUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  /**
   * Static entry point that only captures the provider; calling it resolves nothing yet.
   */
  public static GetBookingSlotsUnAuthorisedUseCase_Factory create(
      Provider<DemoRepo> demoRepoProvider) {
    return new GetBookingSlotsUnAuthorisedUseCase_Factory(demoRepoProvider);
  }

  public static GetBookingSlotsUnAuthorisedUseCase newInstance(DemoRepo demoRepo) {
    return new GetBookingSlotsUnAuthorisedUseCase(demoRepo);
  }
}
