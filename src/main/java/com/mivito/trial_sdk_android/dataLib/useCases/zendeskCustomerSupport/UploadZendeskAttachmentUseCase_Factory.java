/*
 * Produces UploadZendeskAttachmentUseCase objects for Dagger. A CustomerSupportRepo provider is
 * stored at construction, get reads it on each call, and newInstance passes the repo to the use
 * case constructor. Like the other customer support factories here, its ScopeMetadata names no
 * scope.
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
public final class UploadZendeskAttachmentUseCase_Factory implements Factory<UploadZendeskAttachmentUseCase> {
  public final Provider<CustomerSupportRepo> customerSupportRepoProvider;

  public UploadZendeskAttachmentUseCase_Factory(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    this.customerSupportRepoProvider = customerSupportRepoProvider;
  }

  @Override
  public UploadZendeskAttachmentUseCase get() {
    // The provider is read first and the constructor runs second, so the repo exists before the
    // use case is built.
    return newInstance(customerSupportRepoProvider.get());
  }

  public static UploadZendeskAttachmentUseCase_Factory create(
      Provider<CustomerSupportRepo> customerSupportRepoProvider) {
    return new UploadZendeskAttachmentUseCase_Factory(customerSupportRepoProvider);
  }

  /**
   * Static and stateless, so callers can build the use case without a factory.
   */
  public static UploadZendeskAttachmentUseCase newInstance(
      CustomerSupportRepo customerSupportRepo) {
    return new UploadZendeskAttachmentUseCase(customerSupportRepo);
  }
}
