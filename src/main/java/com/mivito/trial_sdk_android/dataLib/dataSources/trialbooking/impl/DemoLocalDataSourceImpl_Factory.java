/*
 * Builds DemoLocalDataSourceImpl objects for Dagger from a Context and a Moshi instance; get
 * resolves both providers and passes them, context first, to newInstance, which calls the
 * constructor.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.impl;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The listed qualifiers mean the Context comes from the ApplicationContext binding and the Moshi
 * from the TwilioMoshiQualifier binding, not from unqualified ones.
 */
@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioMoshiQualifier"
})
@DaggerGenerated
public final class DemoLocalDataSourceImpl_Factory implements Factory<DemoLocalDataSourceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<Moshi> moshiProvider;

  public DemoLocalDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  // Each call looks up both dependencies again and returns a new instance.
  @Override
  public DemoLocalDataSourceImpl get() {
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static DemoLocalDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new DemoLocalDataSourceImpl_Factory(contextProvider, moshiProvider);
  }

  public static DemoLocalDataSourceImpl newInstance(Context context, Moshi moshi) {
    return new DemoLocalDataSourceImpl(context, moshi);
  }
}
