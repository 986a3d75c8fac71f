/*
 * Creates FirebaseRepoImpl objects by taking a Firebase data source from its provider and passing
 * it to the constructor through newInstance. create and the constructor only store the provider,
 * and nothing is resolved until get() runs.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.firebase.impl;

import com.mivito.trial_sdk_android.dataLib.firebase.FirebaseDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded qualifier tells Dagger to satisfy the constructor's single dependency from the
 * binding marked with it; no scope is set.
 */
@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.firebase.di.FirebaseDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseRepoImpl_Factory implements Factory<FirebaseRepoImpl> {
  public final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  public FirebaseRepoImpl_Factory(Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  @Override
  public FirebaseRepoImpl get() {
    return newInstance(firebaseDataSourceProvider.get());
  }

  public static FirebaseRepoImpl_Factory create(
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    return new FirebaseRepoImpl_Factory(firebaseDataSourceProvider);
  }

  public static FirebaseRepoImpl newInstance(FirebaseDataSource firebaseDataSource) {
    return new FirebaseRepoImpl(firebaseDataSource);
  }
}
