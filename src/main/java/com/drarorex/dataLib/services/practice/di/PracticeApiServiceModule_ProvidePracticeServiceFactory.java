/*
 * Supplies a PracticeApiService to Dagger by taking a Retrofit from the injected provider and
 * passing it to the shared PracticeApiServiceModule INSTANCE. A null result from the module is
 * rejected with an exception.
 */
package com.drarorex.dataLib.services.practice.di;

import com.drarorex.dataLib.services.practice.PracticeApiService;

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
public final class PracticeApiServiceModule_ProvidePracticeServiceFactory implements Factory<PracticeApiService> {
  // Read on every get() call, so the factory keeps no service of its own between calls.
  public final Provider<Retrofit> retrofitProvider;

  public PracticeApiServiceModule_ProvidePracticeServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PracticeApiService get() {
    return providePracticeService(retrofitProvider.get());
  }

  public static PracticeApiServiceModule_ProvidePracticeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PracticeApiServiceModule_ProvidePracticeServiceFactory(retrofitProvider);
  }

  public static PracticeApiService providePracticeService(Retrofit retrofit) {
    // Used by get() and by callers that already hold a Retrofit; checkNotNullFromProvides throws
    // if the module method returns null instead of passing it on.
    return Preconditions.checkNotNullFromProvides(PracticeApiServiceModule.INSTANCE.providePracticeService(retrofit));
  }
}
