/*
 * Produces UserCacheDataSourceImpl objects for Dagger by combining three DataStore providers for
 * user, course and address data. get() resolves the providers in the order user, course, addresses
 * and passes the three stores to newInstance, which calls the constructor in the same order. No
 * instance is cached, so each get() builds a new object and queries all three providers again.
 */
package com.drarorex.dataLib.dataSources.cache.impl;

import androidx.datastore.core.DataStore;

import com.drarorex.dataLib.protoN.AddressesDataStore;
import com.drarorex.dataLib.protoN.CourseDataStore;
import com.drarorex.dataLib.protoN.UserDataStore;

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
public final class UserCacheDataSourceImpl_Factory implements Factory<UserCacheDataSourceImpl> {
  // Each of the three provider fields is read only inside get(); the constructor just stores them.
  public final Provider<DataStore<UserDataStore>> userStoreProvider;

  public final Provider<DataStore<CourseDataStore>> courseStoreProvider;

  public final Provider<DataStore<AddressesDataStore>> addressesStoreProvider;

  public UserCacheDataSourceImpl_Factory(Provider<DataStore<UserDataStore>> userStoreProvider,
      Provider<DataStore<CourseDataStore>> courseStoreProvider,
      Provider<DataStore<AddressesDataStore>> addressesStoreProvider) {
    this.userStoreProvider = userStoreProvider;
    this.courseStoreProvider = courseStoreProvider;
    this.addressesStoreProvider = addressesStoreProvider;
  }

  @Override
  public UserCacheDataSourceImpl get() {
    // Arguments are evaluated left to right, so if the course provider throws, the user store has
    // already been resolved but the addresses provider is never called.
    return newInstance(userStoreProvider.get(), courseStoreProvider.get(), addressesStoreProvider.get());
  }

  public static UserCacheDataSourceImpl_Factory create(
      Provider<DataStore<UserDataStore>> userStoreProvider,
      Provider<DataStore<CourseDataStore>> courseStoreProvider,
      Provider<DataStore<AddressesDataStore>> addressesStoreProvider) {
    return new UserCacheDataSourceImpl_Factory(userStoreProvider, courseStoreProvider, addressesStoreProvider);
  }

  public static UserCacheDataSourceImpl newInstance(DataStore<UserDataStore> userStore,
      DataStore<CourseDataStore> courseStore, DataStore<AddressesDataStore> addressesStore) {
    return new UserCacheDataSourceImpl(userStore, courseStore, addressesStore);
  }
}
