/*
 * Supplies GetSupportChatIssuesListUseCase objects to Dagger from a CustomerSupportRepo provider,
 * the same repo type the other customer support factories use. get pulls a repo from the provider
 * and newInstance wraps it in the use case. No scope is named in its metadata.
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
public final class GetSupportChatIssuesListUseCase_Factory implements Factory<GetSupportChatIssuesListUseCase> {
  public final Provider<CustomerSupportRepo> customerSupportRepoProvider;

  public GetSupportChatIssuesListUseCase_Factory(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    this.customerSupportRepoProvider = customerSupportRepoProvider;
  }

  @Override
  public GetSupportChatIssuesListUseCase get() {
    // Each call builds a new use case, while whether the repo is shared depends on the provider's
    // binding.
    return newInstance(customerSupportRepoProvider.get());
  }

  public static GetSupportChatIssuesListUseCase_Factory create(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    return new GetSupportChatIssuesListUseCase_Factory(customerSupportRepoProvider);
  }

  public static GetSupportChatIssuesListUseCase newInstance(
      CustomerSupportRepo customerSupportRepo) {
    return new GetSupportChatIssuesListUseCase(customerSupportRepo);
  }
}
