/*
 * Builds FetchProfileCoinUseCase objects from a stored Provider of ChallengeRepo. Each get() pulls
 * a repository and constructs a new use case through newInstance.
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
public final class FetchProfileCoinUseCase_Factory implements Factory<FetchProfileCoinUseCase> {
  /**
   * Held for the factory's lifetime and read once per get() call, never at construction time.
   */
  public final Provider<ChallengeRepo> challengeRepoProvider;

  public FetchProfileCoinUseCase_Factory(Provider<ChallengeRepo> challengeRepoProvider) {
    this.challengeRepoProvider = challengeRepoProvider;
  }

  @Override
  public FetchProfileCoinUseCase get() {
    // The static helper does the actual construction, so get() and direct callers of newInstance
    // produce objects the same way.
    return newInstance(challengeRepoProvider.get());
  }

  public static FetchProfileCoinUseCase_Factory create(
      Provider<ChallengeRepo> challengeRepoProvider) {
    return new FetchProfileCoinUseCase_Factory(challengeRepoProvider);
  }

  /**
   * Skips dependency lookup entirely and uses the repository it is given.
   */
  public static FetchProfileCoinUseCase newInstance(ChallengeRepo challengeRepo) {
    return new FetchProfileCoinUseCase(challengeRepo);
  }
}
