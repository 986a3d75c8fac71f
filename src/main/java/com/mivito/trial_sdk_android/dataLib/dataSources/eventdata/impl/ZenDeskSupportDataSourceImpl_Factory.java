/*
 * Builds ZenDeskSupportDataSourceImpl objects for Dagger from two dependencies, a DataStore of
 * UserDataStore and a CustomerSupportApiService. create stores one Provider for each; get resolves
 * both and passes them, in that order, to newInstance, which calls the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.impl;

import androidx.datastore.core.DataStore;

import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.CustomerSupportApiService;
import com.mivito.trial_sdk_android.protoN.UserDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZenDeskSupportDataSourceImpl_Factory implements Factory<ZenDeskSupportDataSourceImpl> {
  public final Provider<DataStore<UserDataStore>> userDataStoreProvider;

  public final Provider<CustomerSupportApiService> customerSupportApiServiceProvider;

  /**
   * Argument order matters: the DataStore provider comes first and the API service provider
   * second, matching newInstance and the constructor.
   */
  public ZenDeskSupportDataSourceImpl_Factory(Provider<DataStore<UserDataStore>> userDataStoreProvider,
      Provider<CustomerSupportApiService> customerSupportApiServiceProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.customerSupportApiServiceProvider = customerSupportApiServiceProvider;
  }

  /**
   * Both providers are asked on each call, so every call yields a fresh data source built from
   * whatever those providers return at that time.
   */
  @Override
  public ZenDeskSupportDataSourceImpl get() {
    return newInstance(userDataStoreProvider.get(), customerSupportApiServiceProvider.get());
  }

  public static ZenDeskSupportDataSourceImpl_Factory create(
      Provider<DataStore<UserDataStore>> userDataStoreProvider,
      Provider<CustomerSupportApiService> customerSupportApiServiceProvider) {
    return new ZenDeskSupportDataSourceImpl_Factory(userDataStoreProvider, customerSupportApiServiceProvider);
  }

  public static ZenDeskSupportDataSourceImpl newInstance(DataStore<UserDataStore> userDataStore,
      CustomerSupportApiService customerSupportApiService) {
    return new ZenDeskSupportDataSourceImpl(userDataStore, customerSupportApiService);
  }
}
