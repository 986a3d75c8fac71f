/*
 * Creates DemoStatusUseCase objects from a DemoRepo Provider: create stores the provider, and get
 * resolves it and calls newInstance.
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
public final class DemoStatusUseCase_Factory implements Factory<DemoStatusUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public DemoStatusUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  /**
   * Calls the provider on every invocation rather than once, so any exception it throws surfaces
   * here and no use case is returned.
   */
  @Override
  public DemoStatusUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static DemoStatusUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new DemoStatusUseCase_Factory(demoRepoProvider);
  }

  /**
   * Constructs the use case directly from a repository already in hand.
   */
  public static DemoStatusUseCase newInstance(DemoRepo demoRepo) {
    return new DemoStatusUseCase(demoRepo);
  }
}
