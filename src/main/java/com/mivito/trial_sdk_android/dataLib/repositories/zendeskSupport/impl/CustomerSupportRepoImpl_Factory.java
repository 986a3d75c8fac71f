/*
 * Supplies CustomerSupportRepoImpl to Dagger by fetching a CacheDataSource.ZendeskDataSource from
 * its provider and passing it to the constructor. The metadata records that the dependency is
 * qualified by ZenDeskSupportDataSourceQualifier. With no scope given, each get call builds a new
 * repository.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.impl;

import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.dataSources.zenDeskSupport.di.ZenDeskSupportDataSourceQualifier")
@DaggerGenerated
public final class CustomerSupportRepoImpl_Factory implements Factory<CustomerSupportRepoImpl> {
  /**
   * Provider for the nested ZendeskDataSource type. It is called once per get, so its own scope
   * decides whether repositories share one data source.
   */
  public final Provider<CacheDataSource.ZendeskDataSource> zendeskDataSourceProvider;

  public CustomerSupportRepoImpl_Factory(
      Provider<CacheDataSource.ZendeskDataSource> zendeskDataSourceProvider) {
    this.zendeskDataSourceProvider = zendeskDataSourceProvider;
  }

  @Override
  public CustomerSupportRepoImpl get() {
    return newInstance(zendeskDataSourceProvider.get());
  }

  public static CustomerSupportRepoImpl_Factory create(
      Provider<CacheDataSource.ZendeskDataSource> zendeskDataSourceProvider) {
    return new CustomerSupportRepoImpl_Factory(zendeskDataSourceProvider);
  }

  public static CustomerSupportRepoImpl newInstance(
      CacheDataSource.ZendeskDataSource zendeskDataSource) {
    return new CustomerSupportRepoImpl(zendeskDataSource);
  }
}
