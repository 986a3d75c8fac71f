/*
 * Builds FirebaseDataSourceImpl objects for the dependency graph from a provider of
 * FirebaseService.
 */
package com.mivito.trial_sdk_android.dataLib.firebase.impl;

import com.mivito.trial_sdk_android.dataLib.services.firebase.FirebaseService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebaseDataSourceImpl_Factory implements Factory<FirebaseDataSourceImpl> {
  public final Provider<FirebaseService> serviceProvider;

  public FirebaseDataSourceImpl_Factory(Provider<FirebaseService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Resolves the service from its provider on every call and wraps it in a fresh
   * FirebaseDataSourceImpl; nothing is cached here, and the empty scope metadata marks the binding
   * as unscoped.
   */
  @Override
  public FirebaseDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static FirebaseDataSourceImpl_Factory create(Provider<FirebaseService> serviceProvider) {
    return new FirebaseDataSourceImpl_Factory(serviceProvider);
  }

  /**
   * Builds an instance from a service that has already been resolved, with no provider involved.
   */
  public static FirebaseDataSourceImpl newInstance(FirebaseService service) {
    return new FirebaseDataSourceImpl(service);
  }
}
