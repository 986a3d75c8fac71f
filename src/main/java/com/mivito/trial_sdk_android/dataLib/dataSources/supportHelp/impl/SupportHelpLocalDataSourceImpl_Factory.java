/*
 * Builds SupportHelpLocalDataSourceImpl objects for Dagger from a SupportHelpApiService: create
 * stores the service's Provider, and get asks it for a service and passes that to newInstance,
 * which invokes the constructor.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.impl;

import com.mivito.trial_sdk_android.dataLib.services.supportHelp.SupportHelpApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportHelpLocalDataSourceImpl_Factory implements Factory<SupportHelpLocalDataSourceImpl> {
  /**
   * Not resolved when the factory is made; only get calls it, once per data source built.
   */
  public final Provider<SupportHelpApiService> supportHelpApiServiceProvider;

  public SupportHelpLocalDataSourceImpl_Factory(
      Provider<SupportHelpApiService> supportHelpApiServiceProvider) {
    this.supportHelpApiServiceProvider = supportHelpApiServiceProvider;
  }

  @Override
  public SupportHelpLocalDataSourceImpl get() {
    return newInstance(supportHelpApiServiceProvider.get());
  }

  public static SupportHelpLocalDataSourceImpl_Factory create(
      Provider<SupportHelpApiService> supportHelpApiServiceProvider) {
    return new SupportHelpLocalDataSourceImpl_Factory(supportHelpApiServiceProvider);
  }

  /**
   * Lets callers that already hold a service build the data source without going through any
   * provider.
   */
  public static SupportHelpLocalDataSourceImpl newInstance(
      SupportHelpApiService supportHelpApiService) {
    return new SupportHelpLocalDataSourceImpl(supportHelpApiService);
  }
}
