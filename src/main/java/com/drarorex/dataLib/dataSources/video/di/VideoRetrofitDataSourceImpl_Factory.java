/*
 * Provides VideoRetrofitDataSourceImpl to Dagger by resolving a VideoService from its provider and
 * passing it to the constructor through newInstance. Nothing is cached, so every get call makes a
 * new instance.
 */
package com.drarorex.dataLib.dataSources.video.di;

import com.drarorex.dataLib.services.video.VideoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoRetrofitDataSourceImpl_Factory implements Factory<VideoRetrofitDataSourceImpl> {
  // Whether data sources share a VideoService depends on how this provider is bound, not on this
  // factory.
  public final Provider<VideoService> videoServiceProvider;

  public VideoRetrofitDataSourceImpl_Factory(Provider<VideoService> videoServiceProvider) {
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public VideoRetrofitDataSourceImpl get() {
    return newInstance(videoServiceProvider.get());
  }

  // Stores the provider only; no VideoService is requested here.
  public static VideoRetrofitDataSourceImpl_Factory create(
      Provider<VideoService> videoServiceProvider) {
    return new VideoRetrofitDataSourceImpl_Factory(videoServiceProvider);
  }

  public static VideoRetrofitDataSourceImpl newInstance(VideoService videoService) {
    return new VideoRetrofitDataSourceImpl(videoService);
  }
}
