/*
 * Produces FetchLeaderBoardUseCase objects by resolving one ChallengeRepo from the stored provider
 * and handing it to the static constructor helper.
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
public final class FetchLeaderBoardUseCase_Factory implements Factory<FetchLeaderBoardUseCase> {
  public final Provider<ChallengeRepo> challengeRepoProvider;

  public FetchLeaderBoardUseCase_Factory(Provider<ChallengeRepo> challengeRepoProvider) {
    this.challengeRepoProvider = challengeRepoProvider;
  }

  @Override
  public FetchLeaderBoardUseCase get() {
    // The provider is asked again on every call rather than once at construction. A repository
    // binding that changes between calls is therefore picked up.
    return newInstance(challengeRepoProvider.get());
  }

  public static FetchLeaderBoardUseCase_Factory create(
      Provider<ChallengeRepo> challengeRepoProvider) {
    return new FetchLeaderBoardUseCase_Factory(challengeRepoProvider);
  }

  /**
   * Shared construction step used by get(). It can also be called directly with a ready
   * repository.
   */
  public static FetchLeaderBoardUseCase newInstance(ChallengeRepo challengeRepo) {
    return new FetchLeaderBoardUseCase(challengeRepo);
  }
}
