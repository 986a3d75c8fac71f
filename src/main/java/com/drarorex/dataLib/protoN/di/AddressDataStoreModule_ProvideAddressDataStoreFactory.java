/*
 * Dagger factory that supplies the singleton-scoped DataStore of AddressesDataStore. get() pulls a
 * Context from the injected provider and hands it to the module's provideAddressDataStore,
 * rejecting a null result. No instance is cached here, so each get() call asks the module again.
 */
package com.drarorex.dataLib.protoN.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.drarorex.dataLib.protoN.AddressesDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AddressDataStoreModule_ProvideAddressDataStoreFactory implements Factory<DataStore<AddressesDataStore>> {
  /**
   * Resolved lazily on every get(), never in the constructor.
   */
  public final Provider<Context> contextProvider;

  public AddressDataStoreModule_ProvideAddressDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<AddressesDataStore> get() {
    return provideAddressDataStore(contextProvider.get());
  }

  public static AddressDataStoreModule_ProvideAddressDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new AddressDataStoreModule_ProvideAddressDataStoreFactory(contextProvider);
  }

  public static DataStore<AddressesDataStore> provideAddressDataStore(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(AddressDataStoreModule.INSTANCE.provideAddressDataStore(context));
  }
}
