/*
 * Supplies UserCacheDataSourceImpl objects for Dagger by taking a DataStore of UserDataStore from
 * its provider and handing it to the constructor through newInstance.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl;

import androidx.datastore.core.DataStore;

import com.mivito.trial_sdk_android.protoN.UserDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserCacheDataSourceImpl_Factory implements Factory<UserCacheDataSourceImpl> {
  /**
   * Kept as a Provider so the DataStore is fetched only when get runs, once per built instance.
   */
  public final Provider<DataStore<UserDataStore>> userDataStoreProvider;

  public UserCacheDataSourceImpl_Factory(
      Provider<DataStore<UserDataStore>> userDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
  }

  @Override
  public UserCacheDataSourceImpl get() {
    return newInstance(userDataStoreProvider.get());
  }

  public static UserCacheDataSourceImpl_Factory create(
      Provider<DataStore<UserDataStore>> userDataStoreProvider) {
    return new UserCacheDataSourceImpl_Factory(userDataStoreProvider);
  }

  /**
   * Static entry point that skips the provider and builds directly from a DataStore already in
   * hand.
   */
  public static UserCacheDataSourceImpl newInstance(DataStore<UserDataStore> userDataStore) {
    return new UserCacheDataSourceImpl(userDataStore);
  }
}
