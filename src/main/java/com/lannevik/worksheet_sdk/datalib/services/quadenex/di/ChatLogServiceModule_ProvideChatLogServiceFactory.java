/*
 * Supplies ChatLogService to Dagger by taking a Retrofit from the held provider and passing it to
 * ChatLogServiceModule's singleton INSTANCE. The metadata declares singleton scope and a
 * WSRetrofitQualifier-qualified Retrofit. The static create and provideChatLogService let callers
 * build the factory or the service directly.
 */
package com.lannevik.worksheet_sdk.datalib.services.quadenex.di;

import com.lannevik.worksheet_sdk.datalib.services.quadenex.ChatLogService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.lannevik.worksheet_sdk.datalib.di.WSRetrofitQualifier")
@DaggerGenerated
public final class ChatLogServiceModule_ProvideChatLogServiceFactory implements Factory<ChatLogService> {
  public final Provider<Retrofit> retrofitProvider;

  public ChatLogServiceModule_ProvideChatLogServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatLogService get() {
    // Each call resolves Retrofit again and rebuilds the service, because no instance is kept
    // here.
    return provideChatLogService(retrofitProvider.get());
  }

  public static ChatLogServiceModule_ProvideChatLogServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ChatLogServiceModule_ProvideChatLogServiceFactory(retrofitProvider);
  }

  public static ChatLogService provideChatLogService(Retrofit retrofit) {
    // A null from the module method is turned into a NullPointerException rather than being handed
    // on to dependents.
    return Preconditions.checkNotNullFromProvides(ChatLogServiceModule.INSTANCE.provideChatLogService(retrofit));
  }
}
