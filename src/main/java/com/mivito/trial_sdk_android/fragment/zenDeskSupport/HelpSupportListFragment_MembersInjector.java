/*
 * Copies a chat manager from its provider into a fragment's field. injectMembers asks the provider
 * for a value on every call and hands it to the static injectChatManager. That method writes the
 * field directly, so the field cannot be private.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import com.mivito.trial_sdk_android.zenDeskSupport.ZendeskChatManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HelpSupportListFragment_MembersInjector implements MembersInjector<HelpSupportListFragment> {
  public final Provider<ZendeskChatManager> chatManagerProvider;

  public HelpSupportListFragment_MembersInjector(
      Provider<ZendeskChatManager> chatManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
  }

  public static MembersInjector<HelpSupportListFragment> create(
      Provider<ZendeskChatManager> chatManagerProvider) {
    return new HelpSupportListFragment_MembersInjector(chatManagerProvider);
  }

  @Override
  public void injectMembers(HelpSupportListFragment instance) {
    // A fresh get() runs on each call, so whether repeated injections share one manager depends on
    // the provider's scope.
    injectChatManager(instance, chatManagerProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.fragment.zenDeskSupport.HelpSupportListFragment.chatManager")
  public static void injectChatManager(HelpSupportListFragment instance,
      ZendeskChatManager chatManager) {
    // Assigns without any null check, so whatever the provider returned, null included, lands in
    // the field.
    instance.chatManager = chatManager;
  }
}
