/*
 * Supplies a JourneyNodeApiService to Dagger. Rather than calling a static module object, it keeps
 * the JourneyNodeServiceModule instance it was given and calls that instance's
 * provideJourneyNodeService with a Retrofit taken from the provider.
 */
package com.drarorex.dataLib.services.journey.di;

import com.drarorex.dataLib.services.journey.JourneyNodeApiService;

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
public final class JourneyNodeServiceModule_ProvideJourneyNodeServiceFactory implements Factory<JourneyNodeApiService> {
  // Module object fixed at construction; every get() goes through this same instance, so it must
  // be non-null before the first call.
  public final JourneyNodeServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public JourneyNodeServiceModule_ProvideJourneyNodeServiceFactory(JourneyNodeServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JourneyNodeApiService get() {
    // A Retrofit is fetched from the provider on each call and paired with the stored module.
    return provideJourneyNodeService(module, retrofitProvider.get());
  }

  public static JourneyNodeServiceModule_ProvideJourneyNodeServiceFactory create(
      JourneyNodeServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new JourneyNodeServiceModule_ProvideJourneyNodeServiceFactory(module, retrofitProvider);
  }

  public static JourneyNodeApiService provideJourneyNodeService(JourneyNodeServiceModule instance,
      Retrofit retrofit) {
    // Takes the module explicitly so it works without a factory instance; checkNotNullFromProvides
    // throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideJourneyNodeService(retrofit));
  }
}
