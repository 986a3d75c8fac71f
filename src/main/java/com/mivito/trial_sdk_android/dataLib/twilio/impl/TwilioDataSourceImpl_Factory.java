/*
 * Builds TwilioDataSourceImpl objects from a supplier of TwilioApiService, so a dependency graph
 * can ask for a data source without building its input itself. create wraps a provider in a
 * factory. get pulls one service from that provider and hands it to newInstance, which calls the
 * constructor directly.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.impl;

import com.mivito.trial_sdk_android.dataLib.twilio.TwilioApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope is recorded, and this factory keeps no instance: each
 * get call returns a new object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TwilioDataSourceImpl_Factory implements Factory<TwilioDataSourceImpl> {
  public final Provider<TwilioApiService> twilioApiServiceProvider;

  public TwilioDataSourceImpl_Factory(Provider<TwilioApiService> twilioApiServiceProvider) {
    this.twilioApiServiceProvider = twilioApiServiceProvider;
  }

  @Override
  public TwilioDataSourceImpl get() {
    return newInstance(twilioApiServiceProvider.get());
  }

  public static TwilioDataSourceImpl_Factory create(
      Provider<TwilioApiService> twilioApiServiceProvider) {
    return new TwilioDataSourceImpl_Factory(twilioApiServiceProvider);
  }

  public static TwilioDataSourceImpl newInstance(TwilioApiService twilioApiService) {
    return new TwilioDataSourceImpl(twilioApiService);
  }
}
