/*
 * Constructs GetMeDetailsUseCase for Dagger: the provider given at creation is stored and resolved
 * on each get(), and newInstance makes the actual constructor call.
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
public final class GetMeDetailsUseCase_Factory implements Factory<GetMeDetailsUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public GetMeDetailsUseCase_Factory(Provider<DemoRepo> demoRepoProvider2) {
    this.demoRepoProvider = demoRepoProvider2;
  }

  @Override
  public GetMeDetailsUseCase get() {
    // The provider is resolved first and the constructor runs second. If the DemoRepo lookup
    // throws, no use case is built and the exception reaches the caller.
    return newInstance(demoRepoProvider.get());
  }

  public static GetMeDetailsUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new GetMeDetailsUseCase_Factory(demoRepoProvider);
  }

  public static GetMeDetailsUseCase newInstance(DemoRepo demoRepo) {
    return new GetMeDetailsUseCase(demoRepo);
  }
}
