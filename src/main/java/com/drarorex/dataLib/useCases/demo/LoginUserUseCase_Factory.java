/*
 * Creates LoginUserUseCase objects from a DemoRepo Provider, resolving the provider and
 * constructing the use case on every get.
 */
package com.drarorex.dataLib.useCases.demo;

import com.drarorex.dataLib.repositories.demo.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This annotation carries no scope value, unlike the ViewModelScoped factories beside it, so no
 * scope is recorded for LoginUserUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginUserUseCase_Factory implements Factory<LoginUserUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public LoginUserUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public LoginUserUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static LoginUserUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new LoginUserUseCase_Factory(demoRepoProvider);
  }

  /**
   * This method itself performs no null check on the repository.
   */
  public static LoginUserUseCase newInstance(DemoRepo demoRepo) {
    return new LoginUserUseCase(demoRepo);
  }
}
