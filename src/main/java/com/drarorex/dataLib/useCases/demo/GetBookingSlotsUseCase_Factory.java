/*
 * Builds GetBookingSlotsUseCase objects: get resolves the held DemoRepo Provider and forwards the
 * repository to newInstance. The unauthorised booking-slots factory has the same shape and differs
 * only in the type it builds.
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
public final class GetBookingSlotsUseCase_Factory implements Factory<GetBookingSlotsUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public GetBookingSlotsUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public GetBookingSlotsUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static GetBookingSlotsUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new GetBookingSlotsUseCase_Factory(demoRepoProvider);
  }

  /**
   * Kept separate from get, so construction can happen with a repository supplied directly,
   * without any Provider.
   */
  public static GetBookingSlotsUseCase newInstance(DemoRepo demoRepo) {
    return new GetBookingSlotsUseCase(demoRepo);
  }
}
