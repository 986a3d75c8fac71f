/*
 * Supplies TrialTwilioChatRepoImpl to Dagger. get fetches a TrialTwilioChatDataSource, which the
 * metadata records as qualified by TwilioChatDataSourceQualifier, and hands it to newInstance,
 * which calls the constructor. The binding has no scope, so every get returns a fresh repository.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.impl;

import com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.TrialTwilioChatDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.di.TwilioChatDataSourceQualifier")
@DaggerGenerated
public final class TrialTwilioChatRepoImpl_Factory implements Factory<TrialTwilioChatRepoImpl> {
  /**
   * Read once per get call; the data source's own binding scope decides whether separate
   * repositories share one instance.
   */
  public final Provider<TrialTwilioChatDataSource> trialTwilioChatDataSourceProvider;

  public TrialTwilioChatRepoImpl_Factory(
      Provider<TrialTwilioChatDataSource> trialTwilioChatDataSourceProvider) {
    this.trialTwilioChatDataSourceProvider = trialTwilioChatDataSourceProvider;
  }

  @Override
  public TrialTwilioChatRepoImpl get() {
    return newInstance(trialTwilioChatDataSourceProvider.get());
  }

  public static TrialTwilioChatRepoImpl_Factory create(
      Provider<TrialTwilioChatDataSource> trialTwilioChatDataSourceProvider) {
    return new TrialTwilioChatRepoImpl_Factory(trialTwilioChatDataSourceProvider);
  }

  /**
   * Static constructor wrapper that Dagger can call directly when it already holds the data
   * source, without going through the provider.
   */
  public static TrialTwilioChatRepoImpl newInstance(
      TrialTwilioChatDataSource trialTwilioChatDataSource) {
    return new TrialTwilioChatRepoImpl(trialTwilioChatDataSource);
  }
}
