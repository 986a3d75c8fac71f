/*
 * Provides the SocketApiService by passing a Retrofit instance to
 * SocketServiceModule.provideSocketService. get() fetches Retrofit from the provider on each call,
 * and the result must be non-null. The metadata records a singleton scope and a qualifier on the
 * Retrofit dependency, so only that qualified Retrofit binding feeds the service.
 */
package com.mivito.trial_sdk_android.screenShare.service.socket.di;

import com.mivito.trial_sdk_android.screenShare.service.socket.SocketApiService;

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
public final class SocketServiceModule_ProvideSocketServiceFactory implements Factory<SocketApiService> {
  public final Provider<Retrofit> retrofitProvider;

  public SocketServiceModule_ProvideSocketServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SocketApiService get() {
    // Every call re-runs provideSocketService; sharing one service instance relies on the
    // singleton scope applied by the component that holds this factory.
    return provideSocketService(retrofitProvider.get());
  }

  public static SocketServiceModule_ProvideSocketServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SocketServiceModule_ProvideSocketServiceFactory(retrofitProvider);
  }

  public static SocketApiService provideSocketService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time instead of handing out a null service.
    return Preconditions.checkNotNullFromProvides(SocketServiceModule.INSTANCE.provideSocketService(retrofit));
  }
}
