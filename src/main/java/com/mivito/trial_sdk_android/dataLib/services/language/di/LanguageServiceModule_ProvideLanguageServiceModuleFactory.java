/*
 * Supplies the LanguageApiService binding: get() takes a Retrofit from the provider and passes it
 * to the static method, which builds the service through LanguageServiceModule and refuses a null
 * result.
 */
package com.mivito.trial_sdk_android.dataLib.services.language.di;

import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService;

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
public final class LanguageServiceModule_ProvideLanguageServiceModuleFactory implements Factory<LanguageApiService> {
  /**
   * Supplies the Retrofit marked by the qualifier in QualifierMetadata; nothing here keeps the
   * instance it returns.
   */
  public final Provider<Retrofit> retrofitProvider;

  public LanguageServiceModule_ProvideLanguageServiceModuleFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LanguageApiService get() {
    // Each call fetches a Retrofit and builds a fresh service.
    return provideLanguageServiceModule(retrofitProvider.get());
  }

  public static LanguageServiceModule_ProvideLanguageServiceModuleFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Only stores the provider without calling it, as the constructor does, so no Retrofit is
    // requested until get().
    return new LanguageServiceModule_ProvideLanguageServiceModuleFactory(retrofitProvider);
  }

  public static LanguageApiService provideLanguageServiceModule(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null instead of a service.
    return Preconditions.checkNotNullFromProvides(LanguageServiceModule.INSTANCE.provideLanguageServiceModule(retrofit));
  }
}
