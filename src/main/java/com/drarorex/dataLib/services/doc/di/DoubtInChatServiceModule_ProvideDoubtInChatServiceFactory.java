/*
 * Supplies a DoubtInChatService to Dagger by taking a Retrofit from the injected provider and
 * passing it to the shared DoubtInChatServiceModule INSTANCE. A null result from the module is
 * rejected with an exception.
 */
package com.drarorex.dataLib.services.doc.di;

import com.drarorex.dataLib.services.doc.DoubtInChatService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoubtInChatServiceModule_ProvideDoubtInChatServiceFactory implements Factory<DoubtInChatService> {
  // Read on every get() call, so the factory keeps no service of its own between calls.
  public final Provider<Retrofit> retrofitProvider;

  public DoubtInChatServiceModule_ProvideDoubtInChatServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DoubtInChatService get() {
    return provideDoubtInChatService(retrofitProvider.get());
  }

  public static DoubtInChatServiceModule_ProvideDoubtInChatServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DoubtInChatServiceModule_ProvideDoubtInChatServiceFactory(retrofitProvider);
  }

  // Used by get() and by callers that already hold a Retrofit; checkNotNullFromProvides throws if
  // the module method returns null instead of passing it on.
  public static DoubtInChatService provideDoubtInChatService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DoubtInChatServiceModule.INSTANCE.provideDoubtInChatService(retrofit));
  }
}
