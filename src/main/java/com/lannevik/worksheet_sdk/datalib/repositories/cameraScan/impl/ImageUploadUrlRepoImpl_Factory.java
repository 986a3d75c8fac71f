/*
 * Supplies ImageUploadUrlRepoImpl objects to Dagger by getting an ImageUploadUrlDataSource from
 * its provider and handing it to the repository constructor.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl;

import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.ImageUploadUrlDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageUploadUrlRepoImpl_Factory implements Factory<ImageUploadUrlRepoImpl> {
  public final Provider<ImageUploadUrlDataSource> dataSourceProvider;

  public ImageUploadUrlRepoImpl_Factory(
      Provider<ImageUploadUrlDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ImageUploadUrlRepoImpl get() {
    // Builds a new repository on each call; ScopeMetadata names no scope, so nothing here keeps or
    // reuses an earlier instance.
    return newInstance(dataSourceProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static ImageUploadUrlRepoImpl_Factory create(
      Provider<ImageUploadUrlDataSource> dataSourceProvider) {
    return new ImageUploadUrlRepoImpl_Factory(dataSourceProvider);
  }

  public static ImageUploadUrlRepoImpl newInstance(ImageUploadUrlDataSource dataSource) {
    return new ImageUploadUrlRepoImpl(dataSource);
  }
}
