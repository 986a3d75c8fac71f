/*
 * Builds AddUpdateEmailUseCase objects through Dagger's Factory contract: each get asks the stored
 * Provider for a DemoRepo and passes it to newInstance. Nothing is cached here, so every get
 * yields a new use case.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewModelScoped value is recorded only as metadata, and this factory does not apply any
 * scoping itself.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class AddUpdateEmailUseCase_Factory implements Factory<AddUpdateEmailUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public AddUpdateEmailUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public AddUpdateEmailUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static AddUpdateEmailUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new AddUpdateEmailUseCase_Factory(demoRepoProvider);
  }

  public static AddUpdateEmailUseCase newInstance(DemoRepo demoRepo) {
    return new AddUpdateEmailUseCase(demoRepo);
  }
}
