/*
 * Supplies FetchUserLeaderboardUseCase objects for Dagger, pulling a ChallengeRepo from its stored
 * provider on each get() and building the use case through newInstance.
 */
package com.drarorex.dataLib.useCases.dailychallenge;

import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only declared by name here. This class keeps no reference to the objects it
 * returns.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchUserLeaderboardUseCase_Factory implements Factory<FetchUserLeaderboardUseCase> {
  public final Provider<ChallengeRepo> challengeRepoProvider;

  public FetchUserLeaderboardUseCase_Factory(Provider<ChallengeRepo> challengeRepoProvider) {
    this.challengeRepoProvider = challengeRepoProvider;
  }

  @Override
  public FetchUserLeaderboardUseCase get() {
    // Every call gives a distinct use case, even if the provider returns the same repository each
    // time.
    return newInstance(challengeRepoProvider.get());
  }

  public static FetchUserLeaderboardUseCase_Factory create(
      Provider<ChallengeRepo> challengeRepoProvider) {
    return new FetchUserLeaderboardUseCase_Factory(challengeRepoProvider);
  }

  /**
   * Builds the use case with an already resolved repository.
   */
  public static FetchUserLeaderboardUseCase newInstance(ChallengeRepo challengeRepo) {
    return new FetchUserLeaderboardUseCase(challengeRepo);
  }
}
