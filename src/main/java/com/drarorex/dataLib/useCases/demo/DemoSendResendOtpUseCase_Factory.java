/*
 * Produces DemoSendResendOtpUseCase objects for injection: get pulls a DemoRepo from the stored
 * Provider and delegates construction to newInstance. The provider decides whether the repository
 * is shared, while the use case itself is new on every call.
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
public final class DemoSendResendOtpUseCase_Factory implements Factory<DemoSendResendOtpUseCase> {
  /**
   * Public and final, so the provider is set once at construction and read on each get.
   */
  public final Provider<DemoRepo> demoRepoProvider;

  public DemoSendResendOtpUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public DemoSendResendOtpUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static DemoSendResendOtpUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new DemoSendResendOtpUseCase_Factory(demoRepoProvider);
  }

  public static DemoSendResendOtpUseCase newInstance(DemoRepo demoRepo) {
    return new DemoSendResendOtpUseCase(demoRepo);
  }
}
