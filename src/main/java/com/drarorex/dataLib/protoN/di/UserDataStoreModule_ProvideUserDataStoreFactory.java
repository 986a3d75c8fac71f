/*
 * Dagger factory for the singleton-scoped DataStore of UserDataStore, fed by an
 * application-qualified Context provider. get() resolves the Context and calls the static
 * provideUserDataStore, which delegates to UserDataStoreModule.INSTANCE and stops a null return.
 */
package com.drarorex.dataLib.protoN.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.drarorex.dataLib.protoN.UserDataStore;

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
    // No memoizing here: repeated get() calls reach the module each time.
    return provideUserDataStore(contextProvider.get());
  }

  public static UserDataStoreModule_ProvideUserDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new UserDataStoreModule_ProvideUserDataStoreFactory(contextProvider);
  }

  public static DataStore<UserDataStore> provideUserDataStore(Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UserDataStoreModule.INSTANCE.provideUserDataStore(context));
  }
}
