/*
 * Supplies a HomeApiService to Dagger: get() pulls a Retrofit from the provider and passes it to
 * provideHomeService on the shared HomeServiceModule INSTANCE, and a null result is rejected.
 */
package com.drarorex.dataLib.services.home.di;

import com.drarorex.dataLib.services.home.HomeApiService;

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
public final class HomeServiceModule_ProvideHomeServiceFactory implements Factory<HomeApiService> {
  // Queried anew on each get(), so the factory keeps no service of its own between calls.
  public final Provider<Retrofit> retrofitProvider;

  public HomeServiceModule_ProvideHomeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApiService get() {
    return provideHomeService(retrofitProvider.get());
  }

  public static HomeServiceModule_ProvideHomeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServiceModule_ProvideHomeServiceFactory(retrofitProvider);
  }

  public static HomeApiService provideHomeService(Retrofit retrofit) {
    // Used by get() and by direct callers; checkNotNullFromProvides throws a NullPointerException
    // if the module returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(HomeServiceModule.INSTANCE.provideHomeService(retrofit));
  }
}
