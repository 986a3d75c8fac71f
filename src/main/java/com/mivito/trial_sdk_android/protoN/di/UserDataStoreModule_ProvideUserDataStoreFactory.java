/*
 * Supplies the DataStore that persists UserDataStore messages. get() pulls a Context from the
 * injected provider, passes it to UserDataStoreModule.provideUserDataStore and rejects a null
 * result. The metadata records a singleton scope and an application-context qualifier on the
 * Context dependency.
 */
package com.mivito.trial_sdk_android.protoN.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.mivito.trial_sdk_android.protoN.UserDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UserDataStoreModule_ProvideUserDataStoreFactory implements Factory<DataStore<UserDataStore>> {
  public final Provider<Context> contextProvider;

  public UserDataStoreModule_ProvideUserDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<UserDataStore> get() {
    // The provider and module are consulted on every call, so this factory alone does not cache
    // the DataStore; keeping a single instance depends on the singleton scope recorded above.
    return provideUserDataStore(contextProvider.get());
  }

  public static UserDataStoreModule_ProvideUserDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new UserDataStoreModule_ProvideUserDataStoreFactory(contextProvider);
  }

  public static DataStore<UserDataStore> provideUserDataStore(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null DataStore reaches its consumers.
    return Preconditions.checkNotNullFromProvides(UserDataStoreModule.INSTANCE.provideUserDataStore(context));
  }
}
