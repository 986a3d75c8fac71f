/*
 * Builds GetSupportChatTokenUseCase objects for Dagger. The factory keeps one CustomerSupportRepo
 * provider, get reads it, and newInstance hands the result to the use case constructor. Its
 * ScopeMetadata names no scope.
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
public final class GetSupportChatTokenUseCase_Factory implements Factory<GetSupportChatTokenUseCase> {
  public final Provider<CustomerSupportRepo> customerSupportRepoProvider;

  public GetSupportChatTokenUseCase_Factory(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    this.customerSupportRepoProvider = customerSupportRepoProvider;
  }

  @Override
  public GetSupportChatTokenUseCase get() {
    return newInstance(customerSupportRepoProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the repo is only requested once get runs.
   */
  public static GetSupportChatTokenUseCase_Factory create(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    return new GetSupportChatTokenUseCase_Factory(customerSupportRepoProvider);
  }

  /**
   * Can be used on its own when a CustomerSupportRepo is already available.
   */
  public static GetSupportChatTokenUseCase newInstance(CustomerSupportRepo customerSupportRepo) {
    return new GetSupportChatTokenUseCase(customerSupportRepo);
  }
}
