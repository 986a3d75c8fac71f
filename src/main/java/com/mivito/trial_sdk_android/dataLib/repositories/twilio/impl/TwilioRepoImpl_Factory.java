/*
 * Supplies TwilioRepoImpl instances to Dagger by taking a TwilioDataSource from its provider and
 * passing it to the constructor. The empty ScopeMetadata leaves the binding unscoped, so each get
 * call builds a new repository. The metadata records that the data source is qualified by
 * TwilioDataSourceQualifier.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilio.impl;

import com.mivito.trial_sdk_android.dataLib.twilio.TwilioDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioDataSourceQualifier")
@DaggerGenerated
public final class TwilioRepoImpl_Factory implements Factory<TwilioRepoImpl> {
  public final Provider<TwilioDataSource> twilioDataSourceProvider;

  public TwilioRepoImpl_Factory(Provider<TwilioDataSource> twilioDataSourceProvider) {
    this.twilioDataSourceProvider = twilioDataSourceProvider;
  }

  @Override
  public TwilioRepoImpl get() {
    return newInstance(twilioDataSourceProvider.get());
  }

  public static TwilioRepoImpl_Factory create(Provider<TwilioDataSource> twilioDataSourceProvider) {
    return new TwilioRepoImpl_Factory(twilioDataSourceProvider);
  }

  /**
   * Dagger can call this static method directly when it already holds the data source, without
   * going through the provider.
   */
  public static TwilioRepoImpl newInstance(TwilioDataSource twilioDataSource) {
    return new TwilioRepoImpl(twilioDataSource);
  }
}
