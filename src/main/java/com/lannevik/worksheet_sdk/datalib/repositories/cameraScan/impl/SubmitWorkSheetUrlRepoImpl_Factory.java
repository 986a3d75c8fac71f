/*
 * Creates SubmitWorkSheetUrlRepoImpl objects by pulling a SubmitWorkSheetUrlDataSource from a
 * provider on each request and passing it to the repository's constructor.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl;

import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.SubmitWorkSheetUrlDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmitWorkSheetUrlRepoImpl_Factory implements Factory<SubmitWorkSheetUrlRepoImpl> {
  /**
   * Set once in the constructor and only read in get; the factory keeps no other state.
   */
  public final Provider<SubmitWorkSheetUrlDataSource> dataSourceProvider;

  public SubmitWorkSheetUrlRepoImpl_Factory(
      Provider<SubmitWorkSheetUrlDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SubmitWorkSheetUrlRepoImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static SubmitWorkSheetUrlRepoImpl_Factory create(
      Provider<SubmitWorkSheetUrlDataSource> dataSourceProvider) {
    return new SubmitWorkSheetUrlRepoImpl_Factory(dataSourceProvider);
  }

  /**
   * Static, so it can be called without a factory instance; it does not check its argument.
   */
  public static SubmitWorkSheetUrlRepoImpl newInstance(SubmitWorkSheetUrlDataSource dataSource) {
    return new SubmitWorkSheetUrlRepoImpl(dataSource);
  }
}
