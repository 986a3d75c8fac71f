/*
 * Supplies ProfileService to the dependency graph by asking the module's shared INSTANCE to build
 * one from a Retrofit pulled out of the stored provider. The singleton scope is only recorded as
 * metadata, and each get() builds a new service, so any reuse depends on whatever holds this
 * factory.
 */
package com.drarorex.dataLib.services.profile.di;

import com.drarorex.dataLib.services.profile.ProfileService;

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
public final class ProfileServiceModule_ProvideProfileServiceModuleFactory implements Factory<ProfileService> {
  public final Provider<Retrofit> retrofitProvider;

  public ProfileServiceModule_ProvideProfileServiceModuleFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    return provideProfileServiceModule(retrofitProvider.get());
  }

  public static ProfileServiceModule_ProvideProfileServiceModuleFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileServiceModule_ProvideProfileServiceModuleFactory(retrofitProvider);
  }

  public static ProfileService provideProfileServiceModule(Retrofit retrofit) {
    // A null from the module's provide method throws NullPointerException here instead of reaching
    // an injection site.
    return Preconditions.checkNotNullFromProvides(ProfileServiceModule.INSTANCE.provideProfileServiceModule(retrofit));
  }
}
