/*
 * Creates ClassSummaryRepoImpl for Dagger from a ClassSummaryDataSource provider. get() resolves
 * the data source at call time, and newInstance passes it to the constructor.
 */
package com.drarorex.dataLib.repositories.classJourney.classSummary.impl;

import com.drarorex.dataLib.dataSources.classJourney.classSummary.ClassSummaryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier list means the data source is requested unqualified, as the plain
 * ClassSummaryDataSource binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassSummaryRepoImpl_Factory implements Factory<ClassSummaryRepoImpl> {
  public final Provider<ClassSummaryDataSource> classSummaryDataSourceProvider;

  public ClassSummaryRepoImpl_Factory(
      Provider<ClassSummaryDataSource> classSummaryDataSourceProvider) {
    this.classSummaryDataSourceProvider = classSummaryDataSourceProvider;
  }

  @Override
  public ClassSummaryRepoImpl get() {
    return newInstance(classSummaryDataSourceProvider.get());
  }

  /**
   * create only stores the provider. The data source is not requested until get() runs.
   */
  public static ClassSummaryRepoImpl_Factory create(
      Provider<ClassSummaryDataSource> classSummaryDataSourceProvider) {
    return new ClassSummaryRepoImpl_Factory(classSummaryDataSourceProvider);
  }

  public static ClassSummaryRepoImpl newInstance(
      ClassSummaryDataSource classSummaryDataSource) {
    return new ClassSummaryRepoImpl(classSummaryDataSource);
  }
}
