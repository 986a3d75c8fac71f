/*
 * Supplies an OnboardingService to Dagger by taking a Retrofit from the injected provider and
 * passing it to the shared OnboardingServiceModule INSTANCE. A null result from the module is
 * rejected with an exception.
 */
package com.drarorex.dataLib.services.onboarding.di;

import com.drarorex.dataLib.services.onboarding.OnboardingService;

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
public final class OnboardingServiceModule_ProvideOnboardingServiceFactory implements Factory<OnboardingService> {
  // Read on every get() call, so the factory keeps no service of its own between calls.
  public final Provider<Retrofit> retrofitProvider;

  public OnboardingServiceModule_ProvideOnboardingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnboardingService get() {
    return provideOnboardingService(retrofitProvider.get());
  }

  public static OnboardingServiceModule_ProvideOnboardingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OnboardingServiceModule_ProvideOnboardingServiceFactory(retrofitProvider);
  }

  public static OnboardingService provideOnboardingService(Retrofit retrofit) {
    // Used by get() and by callers that already hold a Retrofit; checkNotNullFromProvides throws
    // if the module method returns null instead of passing it on.
    return Preconditions.checkNotNullFromProvides(OnboardingServiceModule.INSTANCE.provideOnboardingService(retrofit));
  }
}
