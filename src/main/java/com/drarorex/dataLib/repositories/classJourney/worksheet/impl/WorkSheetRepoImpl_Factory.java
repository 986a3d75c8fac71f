/*
 * Creates WorkSheetRepoImpl objects on demand. The get method resolves a WorkSheetDataSource
 * through the stored provider, then newInstance passes it to the repository constructor. With no
 * scope recorded, the factory caches nothing and every get produces a fresh repository.
 */
package com.drarorex.dataLib.repositories.classJourney.worksheet.impl;

import com.drarorex.dataLib.dataSources.classJourney.worksheet.WorkSheetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.classJourney.worksheet.di.WorkSheetRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkSheetRepoImpl_Factory implements Factory<WorkSheetRepoImpl> {
  // The binding behind this provider carries the qualifier recorded in QualifierMetadata.
  public final Provider<WorkSheetDataSource> dataSourceProvider;

  public WorkSheetRepoImpl_Factory(Provider<WorkSheetDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public WorkSheetRepoImpl get() {
    // The provider is resolved again on each call, so sharing of the data source between
    // repositories depends on that binding's scope.
    return newInstance(dataSourceProvider.get());
  }

  public static WorkSheetRepoImpl_Factory create(
      Provider<WorkSheetDataSource> dataSourceProvider) {
    return new WorkSheetRepoImpl_Factory(dataSourceProvider);
  }

  public static WorkSheetRepoImpl newInstance(WorkSheetDataSource dataSource) {
    return new WorkSheetRepoImpl(dataSource);
  }
}
