/*
 * Supplies an ElriZoService. Unlike the factories that reach their module through a static
 * INSTANCE, this one is given a module object at construction and calls provideElriZoService on
 * it. get() fetches a Retrofit from the provider, forwards it with the stored module, and rejects
 * a null result. Nothing is cached, so each get() builds again.
 */
package com.drarorex.dataLib.services.classJourney.elriZo.di;

import com.drarorex.dataLib.services.classJourney.elriZo.ElriZoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProRetrofitQualifier")
@DaggerGenerated
public final class ElriZoServiceModule_ProvideElriZoServiceFactory implements Factory<ElriZoService> {
  /**
   * The module instance whose provideElriZoService does the construction; it must be non-null or
   * get() fails.
   */
  public final ElriZoServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ElriZoServiceModule_ProvideElriZoServiceFactory(
      ElriZoServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElriZoService get() {
    // Passes the stored module explicitly because the static provideElriZoService has no module of
    // its own.
    return provideElriZoService(module, retrofitProvider.get());
  }

  public static ElriZoServiceModule_ProvideElriZoServiceFactory create(
      ElriZoServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ElriZoServiceModule_ProvideElriZoServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so the module method can be invoked with any module instance, without creating a
   * factory; a null result becomes a NullPointerException.
   */
  public static ElriZoService provideElriZoService(ElriZoServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideElriZoService(retrofit));
  }
}
