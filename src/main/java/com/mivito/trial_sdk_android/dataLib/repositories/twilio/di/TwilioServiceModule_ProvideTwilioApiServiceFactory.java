/*
 * Builds the TwilioApiService binding for Dagger. get takes a Retrofit from the injected provider
 * and passes it to TwilioServiceModule.INSTANCE, then null-checks the result before returning it.
 * The metadata marks the binding as singleton-scoped and records the Retrofit dependency as
 * qualified by TwilioRetrofitQualifier.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di;

import com.mivito.trial_sdk_android.dataLib.twilio.TwilioApiService;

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
public final class TwilioServiceModule_ProvideTwilioApiServiceFactory implements Factory<TwilioApiService> {
  /**
   * The provider is read only inside get, not at construction, so the Retrofit is resolved when
   * the service is first needed.
   */
  public final Provider<Retrofit> retrofitProvider;

  public TwilioServiceModule_ProvideTwilioApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TwilioApiService get() {
    return provideTwilioApiService(retrofitProvider.get());
  }

  public static TwilioServiceModule_ProvideTwilioApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TwilioServiceModule_ProvideTwilioApiServiceFactory(retrofitProvider);
  }

  public static TwilioApiService provideTwilioApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(TwilioServiceModule.INSTANCE.provideTwilioApiService(retrofit));
  }
}
