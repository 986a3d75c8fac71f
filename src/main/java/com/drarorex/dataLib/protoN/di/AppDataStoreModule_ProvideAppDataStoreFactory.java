/*
 * Dagger factory for the singleton-scoped DataStore of AppDataStore; the metadata marks its
 * Context input as the application-context qualified binding. Calling get() reads that Context and
 * routes it through the static provideAppDataStore.
 */
package com.drarorex.dataLib.protoN.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.drarorex.dataLib.protoN.AppDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppDataStoreModule_ProvideAppDataStoreFactory implements Factory<DataStore<AppDataStore>> {
  public final Provider<Context> contextProvider;

  public AppDataStoreModule_ProvideAppDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<AppDataStore> get() {
    return provideAppDataStore(contextProvider.get());
  }

  /**
   * Wraps the given provider without reading it; the Context is first requested when get() runs.
   */
  public static AppDataStoreModule_ProvideAppDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new AppDataStoreModule_ProvideAppDataStoreFactory(contextProvider);
  }

  public static DataStore<AppDataStore> provideAppDataStore(Context context) {
    // A null from AppDataStoreModule fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppDataStoreModule.INSTANCE.provideAppDataStore(context));
  }
}
