/*
 * Dagger factory for SubmitWorkSheetUrlDataSourceImpl that defers getting its
 * GetUploadWorksheetImageService to the Provider until get is called.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl;

import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmitWorkSheetUrlDataSourceImpl_Factory implements Factory<SubmitWorkSheetUrlDataSourceImpl> {
  public final Provider<GetUploadWorksheetImageService> serviceProvider;

  public SubmitWorkSheetUrlDataSourceImpl_Factory(
      Provider<GetUploadWorksheetImageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SubmitWorkSheetUrlDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static SubmitWorkSheetUrlDataSourceImpl_Factory create(
      Provider<GetUploadWorksheetImageService> serviceProvider) {
    return new SubmitWorkSheetUrlDataSourceImpl_Factory(serviceProvider);
  }

  /**
   * Builds the data source from a service already in hand, skipping the Provider.
   */
  public static SubmitWorkSheetUrlDataSourceImpl newInstance(
      GetUploadWorksheetImageService service) {
    return new SubmitWorkSheetUrlDataSourceImpl(service);
  }
}
