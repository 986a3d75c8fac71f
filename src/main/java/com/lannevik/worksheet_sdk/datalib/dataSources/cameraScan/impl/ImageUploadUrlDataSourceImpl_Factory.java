/*
 * Dagger factory for ImageUploadUrlDataSourceImpl that keeps only a Provider of
 * GetUploadWorksheetImageService and resolves the service each time get is called.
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
public final class ImageUploadUrlDataSourceImpl_Factory implements Factory<ImageUploadUrlDataSourceImpl> {
  public final Provider<GetUploadWorksheetImageService> serviceProvider;

  public ImageUploadUrlDataSourceImpl_Factory(
      Provider<GetUploadWorksheetImageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ImageUploadUrlDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ImageUploadUrlDataSourceImpl_Factory create(
      Provider<GetUploadWorksheetImageService> serviceProvider) {
    return new ImageUploadUrlDataSourceImpl_Factory(serviceProvider);
  }

  /**
   * Lets callers that already hold a service build the data source without a Provider.
   */
  public static ImageUploadUrlDataSourceImpl newInstance(GetUploadWorksheetImageService service) {
    return new ImageUploadUrlDataSourceImpl(service);
  }
}
