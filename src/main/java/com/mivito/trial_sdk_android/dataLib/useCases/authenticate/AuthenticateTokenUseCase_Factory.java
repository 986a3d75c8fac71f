/*
 * Produces AuthenticateTokenUseCase instances for the Dagger graph, pulling a DemoRepo from a
 * provider each time get() runs and constructing through newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.authenticate;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class AuthenticateTokenUseCase_Factory implements Factory<AuthenticateTokenUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public AuthenticateTokenUseCase_Factory(Provider<DemoRepo> demoRepoProvider2) {
    this.demoRepoProvider = demoRepoProvider2;
  }

  @Override
  public AuthenticateTokenUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  /**
   * Static entry point for wiring this factory. It only stores the provider, so no DemoRepo is
   * resolved until get() is first called.
   */
  public static AuthenticateTokenUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new AuthenticateTokenUseCase_Factory(demoRepoProvider);
  }

  public static AuthenticateTokenUseCase newInstance(DemoRepo demoRepo) {
    return new AuthenticateTokenUseCase(demoRepo);
  }
}
