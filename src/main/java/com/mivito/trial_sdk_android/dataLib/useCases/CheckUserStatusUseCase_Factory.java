/*
 * Produces CheckUserStatusUseCase objects over a DemoRepo. create stores a provider in a new
 * factory. get fetches a repository from it and passes it to newInstance, which constructs the use
 * case directly, so callers that already hold a repository can skip the provider.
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
public final class CheckUserStatusUseCase_Factory implements Factory<CheckUserStatusUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public CheckUserStatusUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public CheckUserStatusUseCase get() {
    // Nothing is cached here, so each call yields a fresh use case.
    return newInstance(demoRepoProvider.get());
  }

  public static CheckUserStatusUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new CheckUserStatusUseCase_Factory(demoRepoProvider);
  }

  public static CheckUserStatusUseCase newInstance(DemoRepo demoRepo) {
    return new CheckUserStatusUseCase(demoRepo);
  }
}
