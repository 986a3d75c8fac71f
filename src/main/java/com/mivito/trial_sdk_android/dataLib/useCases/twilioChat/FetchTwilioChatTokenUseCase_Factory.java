/*
 * Produces FetchTwilioChatTokenUseCase objects for Dagger from a TrialTwilioChatRepo provider: get
 * fetches the repo and newInstance builds the use case around it. Unlike the ViewModelScoped
 * support factories, its ScopeMetadata names no scope.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.twilioChat;

import com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.TrialTwilioChatRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchTwilioChatTokenUseCase_Factory implements Factory<FetchTwilioChatTokenUseCase> {
  /**
   * This is the only state the factory keeps; it is set once in the constructor and never changed
   * afterwards.
   */
  public final Provider<TrialTwilioChatRepo> trialTwilioChatRepoProvider;

  public FetchTwilioChatTokenUseCase_Factory(
      Provider<TrialTwilioChatRepo> trialTwilioChatRepoProvider) {
    this.trialTwilioChatRepoProvider = trialTwilioChatRepoProvider;
  }

  @Override
  public FetchTwilioChatTokenUseCase get() {
    return newInstance(trialTwilioChatRepoProvider.get());
  }

  public static FetchTwilioChatTokenUseCase_Factory create(
      Provider<TrialTwilioChatRepo> trialTwilioChatRepoProvider) {
    return new FetchTwilioChatTokenUseCase_Factory(trialTwilioChatRepoProvider);
  }

  /**
   * Makes only the constructor call, passing the repo argument straight through.
   */
  public static FetchTwilioChatTokenUseCase newInstance(TrialTwilioChatRepo trialTwilioChatRepo) {
    return new FetchTwilioChatTokenUseCase(trialTwilioChatRepo);
  }
}
