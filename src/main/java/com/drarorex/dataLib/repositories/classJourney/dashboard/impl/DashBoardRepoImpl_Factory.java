/*
 * Builds DashBoardRepoImpl instances for Dagger. The get method asks the stored provider for a
 * DashBoardDataSource and passes it to newInstance, which calls the repository constructor.
 * ScopeMetadata names no scope, so the factory keeps nothing between calls and each get builds a
 * new repository.
 */
package com.drarorex.dataLib.repositories.classJourney.dashboard.impl;

import com.drarorex.dataLib.dataSources.classJourney.dashboard.DashBoardDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.classJourney.dashboard.di.DashBoardRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashBoardRepoImpl_Factory implements Factory<DashBoardRepoImpl> {
  // The QualifierMetadata above records the qualifier on the constructor parameter, so this
  // provider supplies the data source bound under that qualifier.
  public final Provider<DashBoardDataSource> dataSourceProvider;

  public DashBoardRepoImpl_Factory(Provider<DashBoardDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DashBoardRepoImpl get() {
    // The provider is asked again on every call, so whether repositories share a data source
    // depends on how that binding is scoped.
    return newInstance(dataSourceProvider.get());
  }

  public static DashBoardRepoImpl_Factory create(
      Provider<DashBoardDataSource> dataSourceProvider) {
    return new DashBoardRepoImpl_Factory(dataSourceProvider);
  }

  // The static form lets callers that already hold a data source build a repository without a
  // provider.
  public static DashBoardRepoImpl newInstance(DashBoardDataSource dataSource) {
    return new DashBoardRepoImpl(dataSource);
  }
}
