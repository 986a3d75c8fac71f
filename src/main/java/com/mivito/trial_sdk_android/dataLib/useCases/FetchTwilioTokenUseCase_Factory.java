/*
 * Supplies FetchTwilioTokenUseCase objects that depend on a TwilioRepo. create stores a provider
 * in a factory, and get draws a repository from it on each call and passes it to newInstance,
 * which runs the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.TwilioRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the view-model-scoped factories in this package, this one records no scope, and get
 * builds a fresh use case every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchTwilioTokenUseCase_Factory implements Factory<FetchTwilioTokenUseCase> {
  public final Provider<TwilioRepo> twilioRepoProvider;

  public FetchTwilioTokenUseCase_Factory(Provider<TwilioRepo> twilioRepoProvider) {
    this.twilioRepoProvider = twilioRepoProvider;
  }

  @Override
  public FetchTwilioTokenUseCase get() {
    return newInstance(twilioRepoProvider.get());
  }

  public static FetchTwilioTokenUseCase_Factory create(Provider<TwilioRepo> twilioRepoProvider) {
    return new FetchTwilioTokenUseCase_Factory(twilioRepoProvider);
  }

  public static FetchTwilioTokenUseCase newInstance(TwilioRepo twilioRepo) {
    return new FetchTwilioTokenUseCase(twilioRepo);
  }
}
