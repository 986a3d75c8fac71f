/*
 * Makes EmailSendUseCase objects for Dagger. On each get the stored CustomerSupportRepo provider
 * is asked for a repo, and newInstance passes that repo to the use case constructor. Its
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
public final class EmailSendUseCase_Factory implements Factory<EmailSendUseCase> {
  /**
   * Final and public, fixed at construction; the constructor and create are the two ways to set
   * it.
   */
  public final Provider<CustomerSupportRepo> customerSupportRepoProvider;

  public EmailSendUseCase_Factory(Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    this.customerSupportRepoProvider = customerSupportRepoProvider;
  }

  @Override
  public EmailSendUseCase get() {
    return newInstance(customerSupportRepoProvider.get());
  }

  public static EmailSendUseCase_Factory create(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    return new EmailSendUseCase_Factory(customerSupportRepoProvider);
  }

  public static EmailSendUseCase newInstance(CustomerSupportRepo customerSupportRepo) {
    return new EmailSendUseCase(customerSupportRepo);
  }
}
