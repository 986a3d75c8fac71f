/*
 * Creates AppCacheDataSourceImpl objects for Dagger from two DataStore providers, one for
 * AppDataStore and one for CustomerSupportDataStore. get() resolves both providers, the app store
 * first, and passes the results to newInstance in that order, which forwards them to the
 * constructor. The factory keeps no instance, so each get() yields a new object.
 */
package com.drarorex.dataLib.dataSources.cache.impl;

import androidx.datastore.core.DataStore;

import com.drarorex.dataLib.protoN.AppDataStore;
import com.drarorex.dataLib.protoN.CustomerSupportDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppCacheDataSourceImpl_Factory implements Factory<AppCacheDataSourceImpl> {
  public final Provider<DataStore<AppDataStore>> appStoreProvider;

  // Stored alongside appStoreProvider and read only in get(), so neither store is resolved while
  // the factory is being built.
  public final Provider<DataStore<CustomerSupportDataStore>> customerSupportStoreProvider;

  public AppCacheDataSourceImpl_Factory(Provider<DataStore<AppDataStore>> appStoreProvider,
      Provider<DataStore<CustomerSupportDataStore>> customerSupportStoreProvider) {
    this.appStoreProvider = appStoreProvider;
    this.customerSupportStoreProvider = customerSupportStoreProvider;
  }

  @Override
  public AppCacheDataSourceImpl get() {
    // Both providers are queried on every call, and if either throws, the exception propagates and
    // no instance is built.
    return newInstance(appStoreProvider.get(), customerSupportStoreProvider.get());
  }

  public static AppCacheDataSourceImpl_Factory create(
      Provider<DataStore<AppDataStore>> appStoreProvider,
      Provider<DataStore<CustomerSupportDataStore>> customerSupportStoreProvider) {
    return new AppCacheDataSourceImpl_Factory(appStoreProvider, customerSupportStoreProvider);
  }

  // Can be called directly with already-built stores, skipping the providers entirely.
  public static AppCacheDataSourceImpl newInstance(DataStore<AppDataStore> appStore,
      DataStore<CustomerSupportDataStore> customerSupportStore) {
    return new AppCacheDataSourceImpl(appStore, customerSupportStore);
  }
}
