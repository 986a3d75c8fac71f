/*
 * Dagger factory that builds GetUploadedWorkSheetPathDataSourceImpl from a
 * GetUploadWorksheetImageService reached through a Provider, so the service is looked up each time
 * an instance is requested rather than when the factory is created.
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
public final class GetUploadedWorkSheetPathDataSourceImpl_Factory implements Factory<GetUploadedWorkSheetPathDataSourceImpl> {
  public final Provider<GetUploadWorksheetImageService> serviceProvider;

  public GetUploadedWorkSheetPathDataSourceImpl_Factory(
      Provider<GetUploadWorksheetImageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetUploadedWorkSheetPathDataSourceImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static GetUploadedWorkSheetPathDataSourceImpl_Factory create(
      Provider<GetUploadWorksheetImageService> serviceProvider) {
    return new GetUploadedWorkSheetPathDataSourceImpl_Factory(serviceProvider);
  }

  /**
   * Builds the data source directly from a service the caller already holds, without going through
   * the provider.
   */
  public static GetUploadedWorkSheetPathDataSourceImpl newInstance(
      GetUploadWorksheetImageService service) {
    return new GetUploadedWorkSheetPathDataSourceImpl(service);
  }
}
