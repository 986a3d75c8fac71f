/*
 * Supplies a Moshi instance. get() resolves a JsonAdapter.Factory from adapterFactoryProvider, and
 * MoshiModule.INSTANCE.provideMoshiInstance turns it into Moshi, with a null result rejected. The
 * one qualifier recorded is KotlinJsonAdapterQualifier, the same one carried by the adapter
 * factory bound in NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory.
 */
package com.drarorex.dataLib.di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.KotlinJsonAdapterQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoshiModule_ProvideMoshiInstanceFactory implements Factory<Moshi> {
  public final Provider<JsonAdapter.Factory> adapterFactoryProvider;

  public MoshiModule_ProvideMoshiInstanceFactory(Provider<JsonAdapter.Factory> adapterFactoryProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public Moshi get() {
    // The adapter factory is fetched anew on every call, so reuse of one Moshi object rests on the
    // component applying the Singleton scope.
    return provideMoshiInstance(adapterFactoryProvider.get());
  }

  public static MoshiModule_ProvideMoshiInstanceFactory create(
      Provider<JsonAdapter.Factory> adapterFactoryProvider) {
    return new MoshiModule_ProvideMoshiInstanceFactory(adapterFactoryProvider);
  }

  public static Moshi provideMoshiInstance(JsonAdapter.Factory adapterFactory) {
    return Preconditions.checkNotNullFromProvides(MoshiModule.INSTANCE.provideMoshiInstance(adapterFactory));
  }
}
