/*
 * Creates VerifyOtpUseCase for Dagger: get() resolves a DemoRepo from the provider and hands
 * construction to newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class VerifyOtpUseCase_Factory implements Factory<VerifyOtpUseCase> {
  /**
   * The provider is held instead of a resolved DemoRepo, so the repository is looked up only when
   * get() runs, under whatever scope its own binding has.
   */
  public final Provider<DemoRepo> demoRepoProvider;

  public VerifyOtpUseCase_Factory(Provider<DemoRepo> demoRepoProvider2) {
    this.demoRepoProvider = demoRepoProvider2;
  }

  @Override
  public VerifyOtpUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static VerifyOtpUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new VerifyOtpUseCase_Factory(demoRepoProvider);
  }

  /**
   * Because this is static, a use case can be built straight from a DemoRepo without going through
   * the provider.
   */
  public static VerifyOtpUseCase newInstance(DemoRepo demoRepo) {
    return new VerifyOtpUseCase(demoRepo);
  }
}
