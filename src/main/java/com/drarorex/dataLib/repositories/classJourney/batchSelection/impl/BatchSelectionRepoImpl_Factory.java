/*
 * Supplies BatchSelectionRepoImpl to Dagger. The factory holds a provider of
 * BatchSelectionDataSource, and get() fetches the data source and passes it through newInstance to
 * the constructor.
 */
package com.drarorex.dataLib.repositories.classJourney.batchSelection.impl;

import com.drarorex.dataLib.dataSources.classJourney.batchSelection.BatchSelectionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BatchSelectionRepoImpl_Factory implements Factory<BatchSelectionRepoImpl> {
  public final Provider<BatchSelectionDataSource> batchSelectionDataSourceProvider;

  public BatchSelectionRepoImpl_Factory(
      Provider<BatchSelectionDataSource> batchSelectionDataSourceProvider) {
    this.batchSelectionDataSourceProvider = batchSelectionDataSourceProvider;
  }

  @Override
  public BatchSelectionRepoImpl get() {
    // The data source is fetched on each call, so the scoping of its own binding decides whether
    // several repos share one data source instance.
    return newInstance(batchSelectionDataSourceProvider.get());
  }

  public static BatchSelectionRepoImpl_Factory create(
      Provider<BatchSelectionDataSource> batchSelectionDataSourceProvider) {
    return new BatchSelectionRepoImpl_Factory(batchSelectionDataSourceProvider);
  }

  /**
   * Static, so a caller that already holds a data source can build the repo without going through
   * a provider.
   */
  public static BatchSelectionRepoImpl newInstance(
      BatchSelectionDataSource batchSelectionDataSource) {
    return new BatchSelectionRepoImpl(batchSelectionDataSource);
  }
}
