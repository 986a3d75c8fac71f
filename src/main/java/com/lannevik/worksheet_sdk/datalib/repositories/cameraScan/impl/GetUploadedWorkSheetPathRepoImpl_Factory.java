/*
 * Builds GetUploadedWorkSheetPathRepoImpl instances for Dagger: the stored provider supplies a
 * data source on each get call, and newInstance passes that data source to the repository
 * constructor.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl;

import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.GetUploadedWorkSheetPathDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUploadedWorkSheetPathRepoImpl_Factory implements Factory<GetUploadedWorkSheetPathRepoImpl> {
  public final Provider<GetUploadedWorkSheetPathDataSource> dataSourceProvider;

  public GetUploadedWorkSheetPathRepoImpl_Factory(
      Provider<GetUploadedWorkSheetPathDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetUploadedWorkSheetPathRepoImpl get() {
    // Asks the provider for a data source on every call, so each new repository receives whatever
    // instance the provider's binding returns at that moment.
    return newInstance(dataSourceProvider.get());
  }

  public static GetUploadedWorkSheetPathRepoImpl_Factory create(
      Provider<GetUploadedWorkSheetPathDataSource> dataSourceProvider) {
    return new GetUploadedWorkSheetPathRepoImpl_Factory(dataSourceProvider);
  }

  /**
   * Builds a repository directly from an existing data source, without going through a provider.
   */
  public static GetUploadedWorkSheetPathRepoImpl newInstance(
      GetUploadedWorkSheetPathDataSource dataSource) {
    return new GetUploadedWorkSheetPathRepoImpl(dataSource);
  }
}
