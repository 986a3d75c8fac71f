/*
 * Builds DemoRetrofitDataSourceImpl objects for Dagger from three providers: a Context, a Moshi
 * instance and a DemoService. The static create bundles the providers into a factory, and get
 * resolves all three when it is called. The static newInstance builds directly from values the
 * caller already holds.
 */
package com.drarorex.dataLib.dataSources.demo.di;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.drarorex.dataLib.services.demo.DemoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DemoRetrofitDataSourceImpl_Factory implements Factory<DemoRetrofitDataSourceImpl> {
  /**
   * Supplies the application-qualified Context that is passed first to the constructor.
   */
  public final Provider<Context> contextProvider;

  public final Provider<Moshi> moshiProvider;

  public final Provider<DemoService> serviceProvider;

  public DemoRetrofitDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider, Provider<DemoService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DemoRetrofitDataSourceImpl get() {
    // The providers are resolved in the constructor's parameter order: context, moshi, service.
    // Each call makes a new instance.
    return newInstance(contextProvider.get(), moshiProvider.get(), serviceProvider.get());
  }

  public static DemoRetrofitDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider, Provider<DemoService> serviceProvider) {
    return new DemoRetrofitDataSourceImpl_Factory(contextProvider, moshiProvider, serviceProvider);
  }

  public static DemoRetrofitDataSourceImpl newInstance(Context context, Moshi moshi,
      DemoService service) {
    return new DemoRetrofitDataSourceImpl(context, moshi, service);
  }
}
