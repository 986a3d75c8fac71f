/*
 * Dagger factory for SendWorkSheetDataSourceImpl whose only dependency is a
 * GetUploadWorksheetImageService, fetched from its Provider when an instance is requested.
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
public final class SendWorkSheetDataSourceImpl_Factory implements Factory<SendWorkSheetDataSourceImpl> {
  public final Provider<GetUploadWorksheetImageService> serviceProvider;

  public SendWorkSheetDataSourceImpl_Factory(
      Provider<GetUploadWorksheetImageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendWorkSheetDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * The static create and newInstance pair lets a Dagger component build the factory from a
   * Provider or the object from a ready service.
   */
  public static SendWorkSheetDataSourceImpl_Factory create(
      Provider<GetUploadWorksheetImageService> serviceProvider) {
    return new SendWorkSheetDataSourceImpl_Factory(serviceProvider);
  }

  public static SendWorkSheetDataSourceImpl newInstance(GetUploadWorksheetImageService service) {
    return new SendWorkSheetDataSourceImpl(service);
  }
}
