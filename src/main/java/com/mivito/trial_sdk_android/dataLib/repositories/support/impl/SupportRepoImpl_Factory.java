/*
 * Builds SupportRepoImpl objects around a status-help data source. get() resolves the provider and
 * passes the result to newInstance, which calls the constructor, while create only wraps the
 * provider.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.support.impl;

import com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.StatusHelpDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier name recorded here selects which StatusHelpDataSource binding Dagger supplies, so
 * it must match the qualifier on the binding that provides it.
 */
@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.di.SupportRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportRepoImpl_Factory implements Factory<SupportRepoImpl> {
  public final Provider<StatusHelpDataSource> statusHelpDataSourceProvider;

  public SupportRepoImpl_Factory(Provider<StatusHelpDataSource> statusHelpDataSourceProvider) {
    this.statusHelpDataSourceProvider = statusHelpDataSourceProvider;
  }

  @Override
  public SupportRepoImpl get() {
    // Each call creates a new repository; nothing is cached.
    return newInstance(statusHelpDataSourceProvider.get());
  }

  public static SupportRepoImpl_Factory create(
      Provider<StatusHelpDataSource> statusHelpDataSourceProvider) {
    return new SupportRepoImpl_Factory(statusHelpDataSourceProvider);
  }

  public static SupportRepoImpl newInstance(StatusHelpDataSource statusHelpDataSource) {
    return new SupportRepoImpl(statusHelpDataSource);
  }
}
