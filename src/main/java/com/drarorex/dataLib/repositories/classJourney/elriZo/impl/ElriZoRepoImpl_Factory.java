package com.drarorex.dataLib.repositories.classJourney.elriZo.impl;

import com.drarorex.dataLib.dataSources.classJourney.elriZo.ElriZoDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElriZoRepoImpl_Factory implements Factory<ElriZoRepoImpl> {
  public final Provider<ElriZoDataSource> elriZoDataSourceProvider;

  public ElriZoRepoImpl_Factory(
      Provider<ElriZoDataSource> elriZoDataSourceProvider) {
    this.elriZoDataSourceProvider = elriZoDataSourceProvider;
  }

  /**
   * Each call asks the provider again and returns a new ElriZoRepoImpl. No instance is kept
   * here, so any reuse depends on the component's scoping.
   */
  @Override
  public ElriZoRepoImpl get() {
    return newInstance(elriZoDataSourceProvider.get());
  }

  public static ElriZoRepoImpl_Factory create(
      Provider<ElriZoDataSource> elriZoDataSourceProvider) {
    return new ElriZoRepoImpl_Factory(elriZoDataSourceProvider);
  }

  /**
   * Builds the repo straight from a resolved data source, skipping the provider.
   */
  public static ElriZoRepoImpl newInstance(
      ElriZoDataSource elriZoDataSource) {
    return new ElriZoRepoImpl(elriZoDataSource);
  }
}
