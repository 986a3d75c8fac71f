/*
 * Builds TrialTwilioChatChannelManager objects from a TrialChatClientManager provider. create
 * stores the provider, and each get resolves one client manager and passes it to the constructor,
 * returning a new channel manager per call.
 */
package com.mivito.trial_sdk_android.twilio.chatSdk.channels;

import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrialTwilioChatChannelManager_Factory implements Factory<TrialTwilioChatChannelManager> {
  public final Provider<TrialChatClientManager> trialChatClientManagerProvider;

  public TrialTwilioChatChannelManager_Factory(
      Provider<TrialChatClientManager> trialChatClientManagerProvider) {
    this.trialChatClientManagerProvider = trialChatClientManagerProvider;
  }

  @Override
  public TrialTwilioChatChannelManager get() {
    // Because each call makes a new channel manager, any state it keeps is not shared between
    // calls unless the caller holds on to one instance; the client manager it receives may be
    // shared, depending on its provider.
    return newInstance(trialChatClientManagerProvider.get());
  }

  public static TrialTwilioChatChannelManager_Factory create(
      Provider<TrialChatClientManager> trialChatClientManagerProvider) {
    return new TrialTwilioChatChannelManager_Factory(trialChatClientManagerProvider);
  }

  public static TrialTwilioChatChannelManager newInstance(
      TrialChatClientManager trialChatClientManager) {
    return new TrialTwilioChatChannelManager(trialChatClientManager);
  }
}
