/*
 * Supplies UpdateLanguageUseCase objects built on a DemoRepo. create stores a provider in a new
 * factory, and get draws one repository from it per call and hands it to newInstance, the only
 * place in this class that calls the constructor.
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
public final class UpdateLanguageUseCase_Factory implements Factory<UpdateLanguageUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public UpdateLanguageUseCase_Factory(Provider<DemoRepo> demoRepoProvider) {
    this.demoRepoProvider = demoRepoProvider;
  }

  @Override
  public UpdateLanguageUseCase get() {
    return newInstance(demoRepoProvider.get());
  }

  public static UpdateLanguageUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new UpdateLanguageUseCase_Factory(demoRepoProvider);
  }

  /**
   * Can be called directly with a repository in hand, bypassing any provider.
   */
  public static UpdateLanguageUseCase newInstance(DemoRepo demoRepo) {
    return new UpdateLanguageUseCase(demoRepo);
  }
}
