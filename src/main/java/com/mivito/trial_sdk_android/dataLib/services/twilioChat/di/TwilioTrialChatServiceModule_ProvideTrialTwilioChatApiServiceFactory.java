/*
 * Supplies the TrialTwilioChatApiService binding: get() takes a Retrofit from the injected
 * provider, and the static provide method passes it to TwilioTrialChatServiceModule and rejects a
 * null result.
 */
package com.mivito.trial_sdk_android.dataLib.services.twilioChat.di;

import com.mivito.trial_sdk_android.dataLib.services.twilioChat.TrialTwilioChatApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier")
@DaggerGenerated
public final class TwilioTrialChatServiceModule_ProvideTrialTwilioChatApiServiceFactory implements Factory<TrialTwilioChatApiService> {
  /**
   * Supplies the Retrofit bound under the qualifier named in QualifierMetadata, and is read once
   * per get().
   */
  public final Provider<Retrofit> retrofitProvider;

  public TwilioTrialChatServiceModule_ProvideTrialTwilioChatApiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrialTwilioChatApiService get() {
    // Each call builds a separate service, because this class keeps no instance.
    return provideTrialTwilioChatApiService(retrofitProvider.get());
  }

  public static TwilioTrialChatServiceModule_ProvideTrialTwilioChatApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Only stores the provider, so no Retrofit is requested until get() is called.
    return new TwilioTrialChatServiceModule_ProvideTrialTwilioChatApiServiceFactory(retrofitProvider);
  }

  public static TrialTwilioChatApiService provideTrialTwilioChatApiService(Retrofit retrofit) {
    // Can be used directly with an existing Retrofit, and throws NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(TwilioTrialChatServiceModule.INSTANCE.provideTrialTwilioChatApiService(retrofit));
  }
}
