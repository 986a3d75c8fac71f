/*
 * Supplies RegisterPhoneUseCase objects: create keeps a DemoRepo Provider, and get fetches a
 * repository from it and passes it through newInstance to the constructor.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewModelScoped is recorded as metadata here, but the factory does not enforce it, since get
 * never reuses an earlier instance.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class RegisterPhoneUseCase_Factory implements Factory<RegisterPhoneUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public RegisterPhoneUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public RegisterPhoneUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static RegisterPhoneUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new RegisterPhoneUseCase_Factory(demoRepoProvider);
  }

  public static RegisterPhoneUseCase newInstance(DemoRepo demoRepo) {
    return new RegisterPhoneUseCase(demoRepo);
  }
}
