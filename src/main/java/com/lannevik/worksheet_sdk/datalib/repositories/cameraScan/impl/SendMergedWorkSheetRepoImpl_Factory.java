/*
 * Constructs SendMergedWorkSheetRepoImpl for Dagger, giving it a SendWorkSheetDataSource taken
 * from the provider passed in at creation; get resolves the dependency and newInstance does the
 * construction.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl;

import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.SendWorkSheetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendMergedWorkSheetRepoImpl_Factory implements Factory<SendMergedWorkSheetRepoImpl> {
  /**
   * Holds a provider of SendWorkSheetDataSource, not a data source type of its own for merged
   * sheets; newInstance passes the resolved value straight to the constructor.
   */
  public final Provider<SendWorkSheetDataSource> sendWorkSheetDataSourceProvider;

  public SendMergedWorkSheetRepoImpl_Factory(
      Provider<SendWorkSheetDataSource> sendWorkSheetDataSourceProvider) {
    this.sendWorkSheetDataSourceProvider = sendWorkSheetDataSourceProvider;
  }

  @Override
  public SendMergedWorkSheetRepoImpl get() {
    // The provider is queried on every call, before the repository is built.
    return newInstance(sendWorkSheetDataSourceProvider.get());
  }

  public static SendMergedWorkSheetRepoImpl_Factory create(
      Provider<SendWorkSheetDataSource> sendWorkSheetDataSourceProvider) {
    return new SendMergedWorkSheetRepoImpl_Factory(sendWorkSheetDataSourceProvider);
  }

  public static SendMergedWorkSheetRepoImpl newInstance(
      SendWorkSheetDataSource sendWorkSheetDataSource) {
    return new SendMergedWorkSheetRepoImpl(sendWorkSheetDataSource);
  }
}
