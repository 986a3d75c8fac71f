/*
 * Factory Dagger uses to build ClassStatesRepoImpl. On each get it fetches a
 * ClassesStatesDataSource from its provider and hands it to newInstance, which calls the
 * constructor. No scope is recorded, so nothing is cached and each call yields a new repository
 * around whatever data source the provider returns.
 */
package com.drarorex.dataLib.repositories.classStates.impl;

import com.drarorex.dataLib.dataSources.classesStates.ClassesStatesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.classesStates.di.ClassStatesRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassStatesRepoImpl_Factory implements Factory<ClassStatesRepoImpl> {
  // The constructor parameter is qualified, so this provider points at the data source bound under
  // the qualifier named in QualifierMetadata.
  public final Provider<ClassesStatesDataSource> dataSourceProvider;

  public ClassStatesRepoImpl_Factory(Provider<ClassesStatesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ClassStatesRepoImpl get() {
    // The provider is asked for the data source only here, each time a repository is requested.
    return newInstance(dataSourceProvider.get());
  }

  public static ClassStatesRepoImpl_Factory create(
      Provider<ClassesStatesDataSource> dataSourceProvider) {
    return new ClassStatesRepoImpl_Factory(dataSourceProvider);
  }

  public static ClassStatesRepoImpl newInstance(ClassesStatesDataSource dataSource) {
    return new ClassStatesRepoImpl(dataSource);
  }
}
