/*
 * Builds FetchDefaultFirebaseTokenUseCase objects for Dagger, each around a FirebaseRepo drawn
 * from the stored provider; get, create and newInstance split resolution, wrapping and
 * construction between them.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.firebase;

import com.mivito.trial_sdk_android.dataLib.repositories.firebase.FirebaseRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchDefaultFirebaseTokenUseCase_Factory implements Factory<FetchDefaultFirebaseTokenUseCase> {
  /**
   * Held as a provider rather than a repository, so nothing is resolved until get runs; it is
   * public and final and is set once in the constructor.
   */
  public final Provider<FirebaseRepo> firebaseRepoProvider;

  public FetchDefaultFirebaseTokenUseCase_Factory(Provider<FirebaseRepo> firebaseRepoProvider) {
    this.firebaseRepoProvider = firebaseRepoProvider;
  }

  @Override
  public FetchDefaultFirebaseTokenUseCase get() {
    return newInstance(firebaseRepoProvider.get());
  }

  public static FetchDefaultFirebaseTokenUseCase_Factory create(
      Provider<FirebaseRepo> firebaseRepoProvider) {
    return new FetchDefaultFirebaseTokenUseCase_Factory(firebaseRepoProvider);
  }

  public static FetchDefaultFirebaseTokenUseCase newInstance(FirebaseRepo firebaseRepo) {
    return new FetchDefaultFirebaseTokenUseCase(firebaseRepo);
  }
}
