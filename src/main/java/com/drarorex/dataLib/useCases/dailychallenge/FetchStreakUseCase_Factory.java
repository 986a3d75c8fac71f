/*
 * Creates FetchStreakUseCase instances from a single ChallengeRepo provider. The provider is
 * stored once and resolved freshly each time get() is called.
 */
package com.drarorex.dataLib.useCases.dailychallenge;

import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchStreakUseCase_Factory implements Factory<FetchStreakUseCase> {
  public final Provider<ChallengeRepo> challengeRepoProvider;

  public FetchStreakUseCase_Factory(Provider<ChallengeRepo> challengeRepoProvider) {
    this.challengeRepoProvider = challengeRepoProvider;
  }

  @Override
  public FetchStreakUseCase get() {
    // Because the provider is resolved here and not in the constructor, creating the factory never
    // touches the repository.
    return newInstance(challengeRepoProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static FetchStreakUseCase_Factory create(Provider<ChallengeRepo> challengeRepoProvider) {
    return new FetchStreakUseCase_Factory(challengeRepoProvider);
  }

  /**
   * Construction path shared with get(), for callers that already have a ChallengeRepo.
   */
  public static FetchStreakUseCase newInstance(ChallengeRepo challengeRepo) {
    return new FetchStreakUseCase(challengeRepo);
  }
}
