/*
 * Produces SendOtpUseCase objects over a DemoRepo obtained from a provider. get resolves the
 * provider and passes the repository to newInstance, which calls the constructor. create builds
 * the factory from a provider.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class SendOtpUseCase_Factory implements Factory<SendOtpUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public SendOtpUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public SendOtpUseCase get() {
    // Each call builds a separate use case, even if the provider hands back the same repository.
    return newInstance(demoRepoProvider.get());
  }

  public static SendOtpUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new SendOtpUseCase_Factory(demoRepoProvider);
  }

  public static SendOtpUseCase newInstance(DemoRepo demoRepo) {
    return new SendOtpUseCase(demoRepo);
  }
}
