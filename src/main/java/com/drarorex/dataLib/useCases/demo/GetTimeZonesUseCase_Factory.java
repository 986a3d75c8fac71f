/*
 * Produces GetTimeZonesUseCase objects from a Provider of DemoRepo, creating a new use case each
 * time get is called.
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
public final class GetTimeZonesUseCase_Factory implements Factory<GetTimeZonesUseCase> {
  /**
   * Holds the source of the dependency rather than a repository; the repository is fetched from it
   * at each get.
   */
  public final Provider<DemoRepo> demoRepoProvider;

  public GetTimeZonesUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public GetTimeZonesUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  /**
   * Equivalent to calling the public constructor directly.
   */
  public static GetTimeZonesUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new GetTimeZonesUseCase_Factory(demoRepoProvider);
  }

  public static GetTimeZonesUseCase newInstance(DemoRepo demoRepo) {
    return new GetTimeZonesUseCase(demoRepo);
  }
}
