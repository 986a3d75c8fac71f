/*
 * Builds WorkSheetRepoImpl for Dagger from a WorkSheetDataSource obtained through a provider; get
 * fetches the dependency and newInstance wraps it in a new repository.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl;

import com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.WorkSheetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata records WorkSheetRetrofitDataSourceQualifier, so the data source injected here
 * is the binding marked with that qualifier, not an unqualified WorkSheetDataSource.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.di.WorkSheetRetrofitDataSourceQualifier"
)
@DaggerGenerated
public final class WorkSheetRepoImpl_Factory implements Factory<WorkSheetRepoImpl> {
  public final Provider<WorkSheetDataSource> workSheetDataSourceProvider;

  public WorkSheetRepoImpl_Factory(Provider<WorkSheetDataSource> workSheetDataSourceProvider) {
    this.workSheetDataSourceProvider = workSheetDataSourceProvider;
  }

  @Override
  public WorkSheetRepoImpl get() {
    // Resolves the qualified data source again on each call.
    return newInstance(workSheetDataSourceProvider.get());
  }

  public static WorkSheetRepoImpl_Factory create(
      Provider<WorkSheetDataSource> workSheetDataSourceProvider) {
    return new WorkSheetRepoImpl_Factory(workSheetDataSourceProvider);
  }

  public static WorkSheetRepoImpl newInstance(WorkSheetDataSource workSheetDataSource) {
    return new WorkSheetRepoImpl(workSheetDataSource);
  }
}
