/*
 * Sets the chatManager field on an already constructed SupportViewModel. injectMembers pulls a
 * chat manager from the stored provider and hands it to the static injectChatManager, which
 * SupportViewModel_Factory also calls directly with its own provider's value.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport;

import com.mivito.trial_sdk_android.zenDeskSupport.ZendeskChatManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SupportViewModel_MembersInjector implements MembersInjector<SupportViewModel> {
  public final Provider<ZendeskChatManager> zendeskChatManagerProvider;

  public SupportViewModel_MembersInjector(
      Provider<ZendeskChatManager> zendeskChatManagerProvider) {
    this.zendeskChatManagerProvider = zendeskChatManagerProvider;
  }

  public static MembersInjector<SupportViewModel> create(
      Provider<ZendeskChatManager> zendeskChatManagerProvider) {
    return new SupportViewModel_MembersInjector(zendeskChatManagerProvider);
  }

  @Override
  public void injectMembers(SupportViewModel instance) {
    // A new get() call is made on every injection, so injecting the same instance twice may assign
    // a different chat manager, depending on how the provider is scoped.
    injectChatManager(instance, zendeskChatManagerProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel.chatManager")
  public static void injectChatManager(SupportViewModel instance, ZendeskChatManager chatManager) {
    // The field is assigned directly, so chatManager must be reachable from this package. A later
    // call overwrites any earlier value.
    instance.chatManager = chatManager;
  }
}
