/*
 * Builds GetMeDetailsUseCase from a DemoRepo provider. The ScopeMetadata annotation records the
 * ViewModelScoped scope, but this class keeps no cache itself.
 */
package com.drarorex.bfs.classJourney;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class GetMeDetailsUseCase_Factory implements Factory<GetMeDetailsUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public GetMeDetailsUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public GetMeDetailsUseCase get() {
    // Each call reads the provider again and constructs a new use case; any reuse depends on the
    // component holding this factory.
    return newInstance(demoRepoProvider.get());
  }

  public static GetMeDetailsUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new GetMeDetailsUseCase_Factory(demoRepoProvider);
  }

  public static GetMeDetailsUseCase newInstance(DemoRepo demoRepo) {
    return new GetMeDetailsUseCase(demoRepo);
  }
}
