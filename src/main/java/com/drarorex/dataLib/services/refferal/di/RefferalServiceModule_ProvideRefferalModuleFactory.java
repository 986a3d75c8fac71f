/*
 * Supplies RefferalService to the dependency graph by calling the provide method on a
 * RefferalServiceModule object held by this factory, passing it a Retrofit taken from the stored
 * provider. Unlike the shared-instance modules, the module object has to be handed in through the
 * constructor or create(), and every get() reuses that same object. Only the singleton scope is
 * recorded, and get() builds a new service each call.
 */
package com.drarorex.dataLib.services.refferal.di;

import com.drarorex.dataLib.services.refferal.RefferalService;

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
public final class RefferalServiceModule_ProvideRefferalModuleFactory implements Factory<RefferalService> {
  public final RefferalServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public RefferalServiceModule_ProvideRefferalModuleFactory(RefferalServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefferalService get() {
    return provideRefferalModule(module, retrofitProvider.get());
  }

  public static RefferalServiceModule_ProvideRefferalModuleFactory create(
      RefferalServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RefferalServiceModule_ProvideRefferalModuleFactory(module, retrofitProvider);
  }

  public static RefferalService provideRefferalModule(RefferalServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefferalModule(retrofit));
  }
}
