/*
 * Supplies SendSessionsListEventUseCase objects to Dagger, each built around a FirebaseRepo taken
 * from the held provider when get is called.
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
public final class SendSessionsListEventUseCase_Factory implements Factory<SendSessionsListEventUseCase> {
  public final Provider<FirebaseRepo> firebaseRepoProvider;

  public SendSessionsListEventUseCase_Factory(Provider<FirebaseRepo> firebaseRepoProvider) {
    this.firebaseRepoProvider = firebaseRepoProvider;
  }

  @Override
  public SendSessionsListEventUseCase get() {
    return newInstance(firebaseRepoProvider.get());
  }

  /**
   * Just wraps the given provider in a new factory and resolves nothing, so it can be called
   * before any repository exists; each call makes a separate factory.
   */
  public static SendSessionsListEventUseCase_Factory create(
      Provider<FirebaseRepo> firebaseRepoProvider) {
    return new SendSessionsListEventUseCase_Factory(firebaseRepoProvider);
  }

  public static SendSessionsListEventUseCase newInstance(FirebaseRepo firebaseRepo) {
    return new SendSessionsListEventUseCase(firebaseRepo);
  }
}
