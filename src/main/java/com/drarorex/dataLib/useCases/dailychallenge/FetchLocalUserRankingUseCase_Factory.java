/*
 * Makes FetchLocalUserRankingUseCase instances for Dagger. The ChallengeRepo provider is kept from
 * construction and resolved on each get(), and the result goes through newInstance.
 */
package com.drarorex.dataLib.useCases.dailychallenge;

import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marks the binding as ViewModel-scoped by name only. Nothing in this class stores the instance it
 * builds.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchLocalUserRankingUseCase_Factory implements Factory<FetchLocalUserRankingUseCase> {
  public final Provider<ChallengeRepo> challengeRepoProvider;

  public FetchLocalUserRankingUseCase_Factory(Provider<ChallengeRepo> challengeRepoProvider) {
    this.challengeRepoProvider = challengeRepoProvider;
  }

  @Override
  public FetchLocalUserRankingUseCase get() {
    // A failure inside the provider propagates out of get() before any use case is created.
    return newInstance(challengeRepoProvider.get());
  }

  public static FetchLocalUserRankingUseCase_Factory create(
      Provider<ChallengeRepo> challengeRepoProvider) {
    return new FetchLocalUserRankingUseCase_Factory(challengeRepoProvider);
  }

  /**
   * Builds the use case from an already resolved repository, with no provider involved.
   */
  public static FetchLocalUserRankingUseCase newInstance(ChallengeRepo challengeRepo) {
    return new FetchLocalUserRankingUseCase(challengeRepo);
  }
}
