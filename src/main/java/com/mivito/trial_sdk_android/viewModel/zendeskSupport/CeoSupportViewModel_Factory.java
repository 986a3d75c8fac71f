/*
 * Builds CeoSupportViewModel instances for Dagger. The constructor stores two providers, and each
 * get() asks both providers for a dependency and passes them to newInstance, which calls the view
 * model's constructor. create() is the static entry point for wiring the factory. newInstance lets
 * code that already holds both use cases build the view model without going through the providers.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SendQueryToCeoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.UploadZendeskAttachmentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CeoSupportViewModel_Factory implements Factory<CeoSupportViewModel> {
  public final Provider<SendQueryToCeoUseCase> sendQueryToCeoUseCaseProvider;

  public final Provider<UploadZendeskAttachmentUseCase> uploadZendeskAttachmentUseCaseProvider;

  public CeoSupportViewModel_Factory(
      Provider<SendQueryToCeoUseCase> sendQueryToCeoUseCaseProvider,
      Provider<UploadZendeskAttachmentUseCase> uploadZendeskAttachmentUseCaseProvider) {
    this.sendQueryToCeoUseCaseProvider = sendQueryToCeoUseCaseProvider;
    this.uploadZendeskAttachmentUseCaseProvider = uploadZendeskAttachmentUseCaseProvider;
  }

  @Override
  public CeoSupportViewModel get() {
    // The providers are asked in the same order as the view model's constructor parameters:
    // send-query first, then upload. Whether each call returns a fresh object or a shared one
    // depends on how that dependency is scoped, not on this factory.
    return newInstance(sendQueryToCeoUseCaseProvider.get(), uploadZendeskAttachmentUseCaseProvider.get());
  }

  public static CeoSupportViewModel_Factory create(
      Provider<SendQueryToCeoUseCase> sendQueryToCeoUseCaseProvider,
      Provider<UploadZendeskAttachmentUseCase> uploadZendeskAttachmentUseCaseProvider) {
    return new CeoSupportViewModel_Factory(sendQueryToCeoUseCaseProvider, uploadZendeskAttachmentUseCaseProvider);
  }

  public static CeoSupportViewModel newInstance(SendQueryToCeoUseCase sendQueryToCeoUseCase,
      UploadZendeskAttachmentUseCase uploadZendeskAttachmentUseCase) {
    return new CeoSupportViewModel(sendQueryToCeoUseCase, uploadZendeskAttachmentUseCase);
  }
}
