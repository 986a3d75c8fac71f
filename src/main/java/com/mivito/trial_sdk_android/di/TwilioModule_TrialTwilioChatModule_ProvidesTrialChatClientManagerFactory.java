/*
 * Dagger factory for TrialChatClientManager, provided by the nested TrialTwilioChatModule rather
 * than by TwilioModule itself. Each get() resolves the qualified application Context and passes it
 * to that nested module's INSTANCE. A null result raises an exception. A single shared manager
 * exists only through the component's singleton scoping, since this class itself caches nothing.
 */
package com.mivito.trial_sdk_android.di;

import android.content.Context;

import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TwilioModule_TrialTwilioChatModule_ProvidesTrialChatClientManagerFactory implements Factory<TrialChatClientManager> {
  public final Provider<Context> contextProvider;

  public TwilioModule_TrialTwilioChatModule_ProvidesTrialChatClientManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrialChatClientManager get() {
    return providesTrialChatClientManager(contextProvider.get());
  }

  public static TwilioModule_TrialTwilioChatModule_ProvidesTrialChatClientManagerFactory create(
      Provider<Context> contextProvider) {
    return new TwilioModule_TrialTwilioChatModule_ProvidesTrialChatClientManagerFactory(contextProvider);
  }

  public static TrialChatClientManager providesTrialChatClientManager(Context context) {
    // The call goes through the nested module's INSTANCE, so it depends on TrialTwilioChatModule,
    // not on the outer TwilioModule.
    return Preconditions.checkNotNullFromProvides(TwilioModule.TrialTwilioChatModule.INSTANCE.providesTrialChatClientManager(context));
  }
}
