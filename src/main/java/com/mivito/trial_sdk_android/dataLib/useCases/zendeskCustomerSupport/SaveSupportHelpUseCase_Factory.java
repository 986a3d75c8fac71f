/*
 * Creates SaveSupportHelpUseCase objects for Dagger: get obtains a CustomerSupportRepo from the
 * stored provider and newInstance constructs the use case with it. Its metadata names no scope,
 * and it uses the same repo type as the GetSupportHelpUseCase factory.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport;

import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveSupportHelpUseCase_Factory implements Factory<SaveSupportHelpUseCase> {
  public final Provider<CustomerSupportRepo> customerSupportRepoProvider;

  public SaveSupportHelpUseCase_Factory(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    this.customerSupportRepoProvider = customerSupportRepoProvider;
  }

  @Override
  public SaveSupportHelpUseCase get() {
    // Returns a new use case per call; the repo may or may not be shared, depending on the
    // provider.
    return newInstance(customerSupportRepoProvider.get());
  }

  public static SaveSupportHelpUseCase_Factory create(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    return new SaveSupportHelpUseCase_Factory(customerSupportRepoProvider);
  }

  public static SaveSupportHelpUseCase newInstance(CustomerSupportRepo customerSupportRepo) {
    return new SaveSupportHelpUseCase(customerSupportRepo);
  }
}
