/*
 * Supplies the SupportHelpApiService binding: get() takes a Retrofit from the provider and passes
 * it to provideSupportHelpServiceModule, which asks SupportHelpModule to build the service and
 * refuses a null result.
 */
package com.mivito.trial_sdk_android.dataLib.services.supportHelp.di;

import com.mivito.trial_sdk_android.dataLib.services.supportHelp.SupportHelpApiService;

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
public final class SupportHelpModule_ProvideSupportHelpServiceModuleFactory implements Factory<SupportHelpApiService> {
  /**
   * Supplies the Retrofit marked by the qualifier in QualifierMetadata; it is not called until
   * get() runs.
   */
  public final Provider<Retrofit> retrofitProvider;

  public SupportHelpModule_ProvideSupportHelpServiceModuleFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportHelpApiService get() {
    // A new service comes back on every call, because no instance is cached here.
    return provideSupportHelpServiceModule(retrofitProvider.get());
  }

  public static SupportHelpModule_ProvideSupportHelpServiceModuleFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Only stores the provider without calling it, as the constructor does.
    return new SupportHelpModule_ProvideSupportHelpServiceModuleFactory(retrofitProvider);
  }

  public static SupportHelpApiService provideSupportHelpServiceModule(Retrofit retrofit) {
    // Throws NullPointerException when the module returns null, so callers never receive a null
    // service.
    return Preconditions.checkNotNullFromProvides(SupportHelpModule.INSTANCE.provideSupportHelpServiceModule(retrofit));
  }
}
