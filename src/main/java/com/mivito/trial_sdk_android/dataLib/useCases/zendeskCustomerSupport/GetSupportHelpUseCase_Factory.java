/*
 * Yields GetSupportHelpUseCase objects for Dagger by reading a CustomerSupportRepo provider in get
 * and passing the repo to newInstance, which calls the constructor. No scope is named in the
 * ScopeMetadata annotation.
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
public final class GetSupportHelpUseCase_Factory implements Factory<GetSupportHelpUseCase> {
  /**
   * The factory keeps the provider rather than a repo, so each get call asks it again.
   */
  public final Provider<CustomerSupportRepo> customerSupportRepoProvider;

  public GetSupportHelpUseCase_Factory(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    this.customerSupportRepoProvider = customerSupportRepoProvider;
  }

  @Override
  public GetSupportHelpUseCase get() {
    return newInstance(customerSupportRepoProvider.get());
  }

  public static GetSupportHelpUseCase_Factory create(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    return new GetSupportHelpUseCase_Factory(customerSupportRepoProvider);
  }

  /**
   * Plain constructor call, with the repo passed through as given.
   */
  public static GetSupportHelpUseCase newInstance(CustomerSupportRepo customerSupportRepo) {
    return new GetSupportHelpUseCase(customerSupportRepo);
  }
}
