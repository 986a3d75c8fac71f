/*
 * Supplies AdditionalInfoPhoneUseCase objects to Dagger by resolving a DemoRepo through the stored
 * provider and passing it to the constructor via newInstance.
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
public final class AdditionalInfoPhoneUseCase_Factory implements Factory<AdditionalInfoPhoneUseCase> {
  public final Provider<DemoRepo> demoRepoProvider;

  public AdditionalInfoPhoneUseCase_Factory(Provider<DemoRepo> demoRepoProvider2) {
    this.demoRepoProvider = demoRepoProvider2;
  }

  @Override
  public AdditionalInfoPhoneUseCase get() {
    // No instance is kept here: every call resolves the provider again and constructs a new use
    // case, so reuse within a ViewModel depends on the component applying the recorded scope.
    return newInstance(demoRepoProvider.get());
  }

  public static AdditionalInfoPhoneUseCase_Factory create(Provider<DemoRepo> demoRepoProvider) {
    return new AdditionalInfoPhoneUseCase_Factory(demoRepoProvider);
  }

  public static AdditionalInfoPhoneUseCase newInstance(DemoRepo demoRepo) {
    return new AdditionalInfoPhoneUseCase(demoRepo);
  }
}
