/*
 * Produces SubmitDailyChallengeUseCase instances: the ChallengeRepo provider given to create or
 * the constructor is resolved on each get(), and the repository goes through newInstance.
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
public final class SubmitDailyChallengeUseCase_Factory implements Factory<SubmitDailyChallengeUseCase> {
  /**
   * Stored unchanged and not resolved until get() runs.
   */
  public final Provider<ChallengeRepo> challengeRepoProvider;

  public SubmitDailyChallengeUseCase_Factory(Provider<ChallengeRepo> challengeRepoProvider) {
    this.challengeRepoProvider = challengeRepoProvider;
  }

  @Override
  public SubmitDailyChallengeUseCase get() {
    // Any exception from the provider surfaces here, and no use case is built in that case.
    return newInstance(challengeRepoProvider.get());
  }

  public static SubmitDailyChallengeUseCase_Factory create(
      Provider<ChallengeRepo> challengeRepoProvider) {
    return new SubmitDailyChallengeUseCase_Factory(challengeRepoProvider);
  }

  /**
   * Direct constructor path for a caller that holds a ChallengeRepo, bypassing the provider.
   */
  public static SubmitDailyChallengeUseCase newInstance(ChallengeRepo challengeRepo) {
    return new SubmitDailyChallengeUseCase(challengeRepo);
  }
}
