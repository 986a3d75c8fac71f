/*
 * Supplies TrialTwilioChatDataSourceImpl objects for Dagger: create keeps a Provider of
 * TrialTwilioChatApiService, and get resolves it and hands the service to newInstance, which calls
 * the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.impl;

import com.mivito.trial_sdk_android.dataLib.services.twilioChat.TrialTwilioChatApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata and QualifierMetadata record that the binding carries no scope annotation
 * and its dependency needs no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrialTwilioChatDataSourceImpl_Factory implements Factory<TrialTwilioChatDataSourceImpl> {
  public final Provider<TrialTwilioChatApiService> trialTwilioChatApiServiceProvider;

  public TrialTwilioChatDataSourceImpl_Factory(
      Provider<TrialTwilioChatApiService> trialTwilioChatApiServiceProvider) {
    this.trialTwilioChatApiServiceProvider = trialTwilioChatApiServiceProvider;
  }

  /**
   * Asks the provider on each call and never caches, so every call returns a separate data source.
   */
  @Override
  public TrialTwilioChatDataSourceImpl get() {
    return newInstance(trialTwilioChatApiServiceProvider.get());
  }

  public static TrialTwilioChatDataSourceImpl_Factory create(
      Provider<TrialTwilioChatApiService> trialTwilioChatApiServiceProvider) {
    return new TrialTwilioChatDataSourceImpl_Factory(trialTwilioChatApiServiceProvider);
  }

  public static TrialTwilioChatDataSourceImpl newInstance(
      TrialTwilioChatApiService trialTwilioChatApiService) {
    return new TrialTwilioChatDataSourceImpl(trialTwilioChatApiService);
  }
}
