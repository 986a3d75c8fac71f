/*
 * Builds a token-fetching use case from a Twilio repository taken from its provider. No scope is
 * declared, so each get() call makes a new use case, while the repository's lifetime is set by its
 * provider.
 */
package com.mivito.trial_sdk_android.dataLib.twilio;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.TwilioRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchTwilioTokenUseCase_Factory implements Factory<FetchTwilioTokenUseCase> {
  public final Provider<TwilioRepo> repoProvider;

  public FetchTwilioTokenUseCase_Factory(Provider<TwilioRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FetchTwilioTokenUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static FetchTwilioTokenUseCase_Factory create(Provider<TwilioRepo> repoProvider) {
    return new FetchTwilioTokenUseCase_Factory(repoProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository, skipping the provider
   * lookup.
   */
  public static FetchTwilioTokenUseCase newInstance(TwilioRepo repo) {
    return new FetchTwilioTokenUseCase(repo);
  }
}
