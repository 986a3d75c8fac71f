/*
 * Supplies GetSessionEventsUseCase objects. The factory keeps a single FirebaseRepo provider, and
 * each get() asks it for a repository and passes it to newInstance, which calls the use case
 * constructor. Both metadata annotations are empty, and get() builds a separate use case every
 * time.
 */
package com.mivito.trial_sdk_android.firebase.useCase;

import com.mivito.trial_sdk_android.dataLib.repositories.firebase.FirebaseRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSessionEventsUseCase_Factory implements Factory<GetSessionEventsUseCase> {
  public final Provider<FirebaseRepo> firebaseRepoProvider;

  public GetSessionEventsUseCase_Factory(Provider<FirebaseRepo> firebaseRepoProvider) {
    this.firebaseRepoProvider = firebaseRepoProvider;
  }

  @Override
  public GetSessionEventsUseCase get() {
    return newInstance(firebaseRepoProvider.get());
  }

  public static GetSessionEventsUseCase_Factory create(Provider<FirebaseRepo> firebaseRepoProvider) {
    return new GetSessionEventsUseCase_Factory(firebaseRepoProvider);
  }

  /**
   * This skips the provider for callers that already have a repository in hand.
   */
  public static GetSessionEventsUseCase newInstance(FirebaseRepo firebaseRepo) {
    return new GetSessionEventsUseCase(firebaseRepo);
  }
}
