/*
 * Supplies the RegisterApiService binding: get() takes a Retrofit from the injected provider and
 * hands it to the static method, which builds the service through RegisterServiceModule and
 * refuses a null result.
 */
package com.mivito.trial_sdk_android.dataLib.services.register.di;

import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService;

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
public final class RegisterServiceModule_ProvideRegisterServiceModuleFactory implements Factory<RegisterApiService> {
  /**
   * Supplies the Retrofit marked by the qualifier in QualifierMetadata, and is read again on each
   * get().
   */
  public final Provider<Retrofit> retrofitProvider;

  public RegisterServiceModule_ProvideRegisterServiceModuleFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegisterApiService get() {
    // Builds a fresh service on each call, since this class keeps no instance.
    return provideRegisterServiceModule(retrofitProvider.get());
  }

  public static RegisterServiceModule_ProvideRegisterServiceModuleFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Only stores the provider, so building the factory requests no Retrofit.
    return new RegisterServiceModule_ProvideRegisterServiceModuleFactory(retrofitProvider);
  }

  public static RegisterApiService provideRegisterServiceModule(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RegisterServiceModule.INSTANCE.provideRegisterServiceModule(retrofit));
  }
}
