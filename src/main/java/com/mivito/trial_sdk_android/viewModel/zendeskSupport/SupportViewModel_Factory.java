/*
 * Builds SupportViewModel in two steps. First, three use cases go through the constructor via
 * newInstance. Then the chat manager is written into the chatManager field through
 * SupportViewModel_MembersInjector. The factory keeps four providers for this: create() wires
 * them, and get() runs both steps on each call.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport;

import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatIssuesListUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportHelpUseCase;
import com.mivito.trial_sdk_android.zenDeskSupport.ZendeskChatManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  public final Provider<GetSupportHelpUseCase> getSupportHelpUseCaseProvider;

  public final Provider<GetSupportChatIssuesListUseCase> getSupportChatIssuesListUseCaseProvider;

  public final Provider<GetSupportChatTokenUseCase> getSupportChatTokenUseCaseProvider;

  /**
   * This dependency is never passed to the constructor, so chatManager is still unset while
   * SupportViewModel's constructor and field initializers run.
   */
  public final Provider<ZendeskChatManager> zendeskChatManagerProvider;

  public SupportViewModel_Factory(Provider<GetSupportHelpUseCase> getSupportHelpUseCaseProvider,
      Provider<GetSupportChatIssuesListUseCase> getSupportChatIssuesListUseCaseProvider,
      Provider<GetSupportChatTokenUseCase> getSupportChatTokenUseCaseProvider,
      Provider<ZendeskChatManager> zendeskChatManagerProvider) {
    this.getSupportHelpUseCaseProvider = getSupportHelpUseCaseProvider;
    this.getSupportChatIssuesListUseCaseProvider = getSupportChatIssuesListUseCaseProvider;
    this.getSupportChatTokenUseCaseProvider = getSupportChatTokenUseCaseProvider;
    this.zendeskChatManagerProvider = zendeskChatManagerProvider;
  }

  @Override
  public SupportViewModel get() {
    // The providers are read in the order help, issues list, token, matching the constructor's
    // parameter order.
    SupportViewModel instance = newInstance(getSupportHelpUseCaseProvider.get(), getSupportChatIssuesListUseCaseProvider.get(), getSupportChatTokenUseCaseProvider.get());
    // Field injection can only happen after construction. The instance is returned only once
    // chatManager has been set, so callers of get() never receive it without a chat manager.
    SupportViewModel_MembersInjector.injectChatManager(instance, zendeskChatManagerProvider.get());
    return instance;
  }

  public static SupportViewModel_Factory create(
      Provider<GetSupportHelpUseCase> getSupportHelpUseCaseProvider,
      Provider<GetSupportChatIssuesListUseCase> getSupportChatIssuesListUseCaseProvider,
      Provider<GetSupportChatTokenUseCase> getSupportChatTokenUseCaseProvider,
      Provider<ZendeskChatManager> zendeskChatManagerProvider) {
    return new SupportViewModel_Factory(getSupportHelpUseCaseProvider, getSupportChatIssuesListUseCaseProvider, getSupportChatTokenUseCaseProvider, zendeskChatManagerProvider);
  }

  /**
   * This path skips field injection. An instance built here has no chat manager until
   * injectChatManager is called on it.
   */
  public static SupportViewModel newInstance(GetSupportHelpUseCase getSupportHelpUseCase,
      GetSupportChatIssuesListUseCase getSupportChatIssuesListUseCase,
      GetSupportChatTokenUseCase getSupportChatTokenUseCase) {
    return new SupportViewModel(getSupportHelpUseCase, getSupportChatIssuesListUseCase, getSupportChatTokenUseCase);
  }
}
