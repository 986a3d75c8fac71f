/*
 * Builds RegisterNewUserUseCase objects from a DemoRepo provider. create wraps the provider, and
 * get takes a repository from it on each call and forwards it to newInstance, which invokes the
 * constructor directly.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The view-model scope is noted as metadata only. This factory caches nothing and returns a new
 * object on each call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class RegisterNewUserUseCase_Factory implements Factory<RegisterNewUserUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public RegisterNewUserUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public RegisterNewUserUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static RegisterNewUserUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new RegisterNewUserUseCase_Factory(demoRepoProvider);
  }

  public static RegisterNewUserUseCase newInstance(DemoRepo demoRepo) {
    return new RegisterNewUserUseCase(demoRepo);
  }
}
