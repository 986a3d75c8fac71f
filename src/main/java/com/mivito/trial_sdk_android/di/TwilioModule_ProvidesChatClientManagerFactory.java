/*
 * Dagger factory for ChatClientManager that depends only on the application Context. On each get()
 * it resolves the Context, calls TwilioModule's providesChatClientManager and rejects a null
 * result with an exception. The singleton scope recorded in the metadata is enforced by the
 * component wrapping this factory.
 */
package com.mivito.trial_sdk_android.di;

import android.content.Context;

import com.mivito.av_sdk_android.twilio.chatSdk.ChatClientManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TwilioModule_ProvidesChatClientManagerFactory implements Factory<ChatClientManager> {
  public final Provider<Context> contextProvider;

  public TwilioModule_ProvidesChatClientManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatClientManager get() {
    // Direct calls bypass scoping and run the module method each time.
    return providesChatClientManager(contextProvider.get());
  }

  public static TwilioModule_ProvidesChatClientManagerFactory create(
      Provider<Context> contextProvider) {
    return new TwilioModule_ProvidesChatClientManagerFactory(contextProvider);
  }

  public static ChatClientManager providesChatClientManager(Context context) {
    return Preconditions.checkNotNullFromProvides(TwilioModule.INSTANCE.providesChatClientManager(context));
  }
}
