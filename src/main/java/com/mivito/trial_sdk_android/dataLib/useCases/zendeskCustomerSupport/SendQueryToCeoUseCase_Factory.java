/*
 * Supplies SendQueryToCeoUseCase objects to Dagger. Each one is built around a CustomerSupportRepo
 * taken from the stored provider at get time and passed through newInstance. The scope metadata
 * names no scope.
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
public final class SendQueryToCeoUseCase_Factory implements Factory<SendQueryToCeoUseCase> {
  /**
   * Set once by the constructor, which create calls; nothing else writes it.
   */
  public final Provider<CustomerSupportRepo> customerSupportRepoProvider;

  public SendQueryToCeoUseCase_Factory(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    this.customerSupportRepoProvider = customerSupportRepoProvider;
  }

  @Override
  public SendQueryToCeoUseCase get() {
    return newInstance(customerSupportRepoProvider.get());
  }

  /**
   * Returns a new factory around the given provider without reading it, so no repo exists yet.
   */
  public static SendQueryToCeoUseCase_Factory create(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    return new SendQueryToCeoUseCase_Factory(customerSupportRepoProvider);
  }

  public static SendQueryToCeoUseCase newInstance(CustomerSupportRepo customerSupportRepo) {
    return new SendQueryToCeoUseCase(customerSupportRepo);
  }
}
