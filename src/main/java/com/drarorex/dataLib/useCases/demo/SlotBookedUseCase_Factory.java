/*
 * Creates SlotBookedUseCase objects: get asks the held Provider for a DemoRepo and passes it to
 * newInstance, producing a fresh use case per call.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped value is stored as metadata only, and no instance is cached inside this
 * class.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SlotBookedUseCase_Factory implements Factory<SlotBookedUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  /**
   * The provider is only stored here, not called.
   */
  public SlotBookedUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public SlotBookedUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static SlotBookedUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new SlotBookedUseCase_Factory(demoRepoProvider);
  }

  public static SlotBookedUseCase newInstance(DemoRepo demoRepo) {
    return new SlotBookedUseCase(demoRepo);
  }
}
