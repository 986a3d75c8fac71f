/*
 * Supplies FirebaseEventProcessor objects to the dependency graph. The factory holds one Provider
 * for each constructor argument, and each get() asks all three for a value, then passes them to
 * newInstance, which calls the constructor. The metadata records a singleton scope and an
 * application-context qualifier, but get() itself builds a new processor on every call.
 */
package com.mivito.trial_sdk_android.firebase;

import android.content.Context;

import com.mivito.trial_sdk_android.store.HatsOffStore;
import com.mivito.trial_sdk_android.store.mapper.HatsOffMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class FirebaseEventProcessor_Factory implements Factory<FirebaseEventProcessor> {
  /**
   * No dependency is read while the factory is built; each provider is queried only inside get().
   */
  public final Provider<Context> contextProvider;

  public final Provider<HatsOffStore> hatsOffStoreProvider;

  public final Provider<HatsOffMapper> hatsOffMapperProvider;

  public FirebaseEventProcessor_Factory(Provider<Context> contextProvider,
      Provider<HatsOffStore> hatsOffStoreProvider, Provider<HatsOffMapper> hatsOffMapperProvider) {
    this.contextProvider = contextProvider;
    this.hatsOffStoreProvider = hatsOffStoreProvider;
    this.hatsOffMapperProvider = hatsOffMapperProvider;
  }

  @Override
  public FirebaseEventProcessor get() {
    // The arguments follow the constructor order of context, store and mapper, and a new processor
    // comes back on each call.
    return newInstance(contextProvider.get(), hatsOffStoreProvider.get(), hatsOffMapperProvider.get());
  }

  public static FirebaseEventProcessor_Factory create(Provider<Context> contextProvider,
      Provider<HatsOffStore> hatsOffStoreProvider, Provider<HatsOffMapper> hatsOffMapperProvider) {
    return new FirebaseEventProcessor_Factory(contextProvider, hatsOffStoreProvider, hatsOffMapperProvider);
  }

  /**
   * This lets a caller that already holds all three dependencies build a processor without
   * wrapping them in providers.
   */
  public static FirebaseEventProcessor newInstance(Context context, HatsOffStore hatsOffStore,
      HatsOffMapper hatsOffMapper) {
    return new FirebaseEventProcessor(context, hatsOffStore, hatsOffMapper);
  }
}
