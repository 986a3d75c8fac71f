/*
 * Produces GenerateOtpUseCase objects over a DemoRepo. The factory holds a provider, and get
 * fetches a repository from it and passes it to newInstance, which calls the constructor. create
 * offers a static way to build the factory.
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
public final class GenerateOtpUseCase_Factory implements Factory<GenerateOtpUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public GenerateOtpUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public GenerateOtpUseCase get() {
    // No instance is kept between calls, so each call yields a separate use case.
    return newInstance(demoRepoProvider.get());
  }

  public static GenerateOtpUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new GenerateOtpUseCase_Factory(demoRepoProvider);
  }

  public static GenerateOtpUseCase newInstance(DemoRepo demoRepo) {
    return new GenerateOtpUseCase(demoRepo);
  }
}
