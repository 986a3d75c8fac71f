/*
 * Builds FetchFirebaseTokenUseCase objects for Dagger from a FirebaseRepo provider, resolving the
 * repository inside get and constructing through newInstance.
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
public final class FetchFirebaseTokenUseCase_Factory implements Factory<FetchFirebaseTokenUseCase> {
  public final Provider<FirebaseRepo> firebaseRepoProvider;

  /**
   * Only stores the provider; a null provider is accepted here and would only surface as a
   * NullPointerException on the first call to get.
   */
  public FetchFirebaseTokenUseCase_Factory(Provider<FirebaseRepo> firebaseRepoProvider) {
    this.firebaseRepoProvider = firebaseRepoProvider;
  }

  @Override
  public FetchFirebaseTokenUseCase get() {
    return newInstance(firebaseRepoProvider.get());
  }

  public static FetchFirebaseTokenUseCase_Factory create(
      Provider<FirebaseRepo> firebaseRepoProvider) {
    return new FetchFirebaseTokenUseCase_Factory(firebaseRepoProvider);
  }

  public static FetchFirebaseTokenUseCase newInstance(FirebaseRepo firebaseRepo) {
    return new FetchFirebaseTokenUseCase(firebaseRepo);
  }
}
