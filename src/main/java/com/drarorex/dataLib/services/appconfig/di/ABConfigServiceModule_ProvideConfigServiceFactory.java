/*
 * Supplies an ABConfigService: get() takes a Retrofit from the injected provider and passes it to
 * provideConfigService on the module's static INSTANCE. A null result is rejected rather than
 * returned. The factory caches nothing, so each get() asks the provider and the module again. The
 * Singleton scope metadata means any single-instance caching must happen outside this class.
 */
package com.drarorex.dataLib.services.appconfig.di;

import com.drarorex.dataLib.services.abconfig.ABConfigService;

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
public final class ABConfigServiceModule_ProvideConfigServiceFactory implements Factory<ABConfigService> {
  /**
   * Held rather than a resolved Retrofit, so the Retrofit is only fetched when get() runs.
   */
  public final Provider<Retrofit> retrofitProvider;

  public ABConfigServiceModule_ProvideConfigServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ABConfigService get() {
    return provideConfigService(retrofitProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static ABConfigServiceModule_ProvideConfigServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ABConfigServiceModule_ProvideConfigServiceFactory(retrofitProvider);
  }

  public static ABConfigService provideConfigService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(ABConfigServiceModule.INSTANCE.provideConfigService(retrofit));
  }
}
