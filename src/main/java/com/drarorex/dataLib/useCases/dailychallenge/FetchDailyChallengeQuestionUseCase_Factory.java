/*
 * Creates FetchDailyChallengeQuestionUseCase objects from a Provider of ChallengeRepo. create or
 * the constructor stores the provider, and get() resolves it and passes the repository to
 * newInstance.
 */
package com.drarorex.dataLib.useCases.dailychallenge;

import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded here only as a string. This class caches nothing itself, and every get()
 * builds a new use case.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchDailyChallengeQuestionUseCase_Factory implements Factory<FetchDailyChallengeQuestionUseCase> {
  public final Provider<ChallengeRepo> challengeRepoProvider;

  public FetchDailyChallengeQuestionUseCase_Factory(
      Provider<ChallengeRepo> challengeRepoProvider) {
    this.challengeRepoProvider = challengeRepoProvider;
  }

  @Override
  public FetchDailyChallengeQuestionUseCase get() {
    return newInstance(challengeRepoProvider.get());
  }

  public static FetchDailyChallengeQuestionUseCase_Factory create(
      Provider<ChallengeRepo> challengeRepoProvider) {
    return new FetchDailyChallengeQuestionUseCase_Factory(challengeRepoProvider);
  }

  /**
   * Lets a caller that already holds a ChallengeRepo build the use case without a provider.
   */
  public static FetchDailyChallengeQuestionUseCase newInstance(ChallengeRepo challengeRepo) {
    return new FetchDailyChallengeQuestionUseCase(challengeRepo);
  }
}
