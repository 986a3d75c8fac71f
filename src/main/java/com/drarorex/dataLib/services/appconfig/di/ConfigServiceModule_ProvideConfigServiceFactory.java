/*
 * Supplies an AppConfigService by handing the provider's Retrofit to
 * ConfigServiceModule.INSTANCE.provideConfigService and rejecting a null result. No module object
 * is stored, because the call goes through the static INSTANCE. Nothing is cached here, so each
 * get() builds a new service. The empty qualifier metadata marks this binding as unqualified.
 */
package com.drarorex.dataLib.services.appconfig.di;

import com.drarorex.dataLib.services.appconfig.AppConfigService;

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
public final class ConfigServiceModule_ProvideConfigServiceFactory implements Factory<AppConfigService> {
  /**
   * Resolved lazily, once per get() call, not at construction.
   */
  public final Provider<Retrofit> retrofitProvider;

  public ConfigServiceModule_ProvideConfigServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppConfigService get() {
    return provideConfigService(retrofitProvider.get());
  }

  public static ConfigServiceModule_ProvideConfigServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ConfigServiceModule_ProvideConfigServiceFactory(retrofitProvider);
  }

  public static AppConfigService provideConfigService(Retrofit retrofit) {
    // Throws a NullPointerException if the module hands back null, instead of injecting it.
    return Preconditions.checkNotNullFromProvides(ConfigServiceModule.INSTANCE.provideConfigService(retrofit));
  }
}
