/*
 * Supplies SessionService to the dependency graph by resolving a Retrofit from the stored provider
 * and passing it to the provide method on the module's shared INSTANCE. The singleton scope is
 * only recorded as metadata, and each get() makes a new service, so any reuse relies on the holder
 * of this factory.
 */
package com.drarorex.dataLib.services.session.di;

import com.drarorex.dataLib.services.session.SessionService;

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
public final class SessionServiceModule_ProvideSessionServiceModuleFactory implements Factory<SessionService> {
  public final Provider<Retrofit> retrofitProvider;

  public SessionServiceModule_ProvideSessionServiceModuleFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SessionService get() {
    return provideSessionServiceModule(retrofitProvider.get());
  }

  public static SessionServiceModule_ProvideSessionServiceModuleFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SessionServiceModule_ProvideSessionServiceModuleFactory(retrofitProvider);
  }

  public static SessionService provideSessionServiceModule(Retrofit retrofit) {
    // A null result from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(SessionServiceModule.INSTANCE.provideSessionServiceModule(retrofit));
  }
}
