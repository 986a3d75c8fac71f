/*
 * Dagger factory wiring the CustomerSupportDataStore DataStore. create or the constructor stores a
 * Context provider, and get() resolves it and calls CustomerSupportDataStoreModule.INSTANCE
 * through the static helper, which refuses a null result. The binding is tagged singleton and its
 * Context as application-qualified; no caching happens in this class.
 */
package com.drarorex.dataLib.protoN.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.drarorex.dataLib.protoN.CustomerSupportDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CustomerSupportDataStoreModule_ProvideCustomerSupportDataStoreFactory implements Factory<DataStore<CustomerSupportDataStore>> {
  /**
   * Kept unresolved until get() runs, so the Context is looked up on demand.
   */
  public final Provider<Context> contextProvider;

  public CustomerSupportDataStoreModule_ProvideCustomerSupportDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<CustomerSupportDataStore> get() {
    return provideCustomerSupportDataStore(contextProvider.get());
  }

  public static CustomerSupportDataStoreModule_ProvideCustomerSupportDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new CustomerSupportDataStoreModule_ProvideCustomerSupportDataStoreFactory(contextProvider);
  }

  public static DataStore<CustomerSupportDataStore> provideCustomerSupportDataStore(
      Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CustomerSupportDataStoreModule.INSTANCE.provideCustomerSupportDataStore(context));
  }
}
