/*
 * Builds EmailSupportViewModel instances for Dagger. The constructor stores two providers, and
 * each get() asks both for a dependency and passes them to newInstance, which calls the view
 * model's constructor. create() is the static entry point for wiring the factory. newInstance lets
 * code that already holds both use cases build the view model without the providers.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.EmailSendUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.UploadZendeskAttachmentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailSupportViewModel_Factory implements Factory<EmailSupportViewModel> {
  public final Provider<UploadZendeskAttachmentUseCase> uploadZendeskAttachmentUseCaseProvider;

  public final Provider<EmailSendUseCase> emailSendUseCaseProvider;

  public EmailSupportViewModel_Factory(
      Provider<UploadZendeskAttachmentUseCase> uploadZendeskAttachmentUseCaseProvider,
      Provider<EmailSendUseCase> emailSendUseCaseProvider) {
    this.uploadZendeskAttachmentUseCaseProvider = uploadZendeskAttachmentUseCaseProvider;
    this.emailSendUseCaseProvider = emailSendUseCaseProvider;
  }

  @Override
  public EmailSupportViewModel get() {
    // Unlike the CEO factory, the upload use case comes first here and the email-send use case
    // second, matching this view model's constructor order.
    return newInstance(uploadZendeskAttachmentUseCaseProvider.get(), emailSendUseCaseProvider.get());
  }

  public static EmailSupportViewModel_Factory create(
      Provider<UploadZendeskAttachmentUseCase> uploadZendeskAttachmentUseCaseProvider,
      Provider<EmailSendUseCase> emailSendUseCaseProvider) {
    return new EmailSupportViewModel_Factory(uploadZendeskAttachmentUseCaseProvider, emailSendUseCaseProvider);
  }

  public static EmailSupportViewModel newInstance(
      UploadZendeskAttachmentUseCase uploadZendeskAttachmentUseCase,
      EmailSendUseCase emailSendUseCase) {
    return new EmailSupportViewModel(uploadZendeskAttachmentUseCase, emailSendUseCase);
  }
}
