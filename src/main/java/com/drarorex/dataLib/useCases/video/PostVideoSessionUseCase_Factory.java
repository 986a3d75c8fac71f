/*
 * Supplies PostVideoSessionUseCase objects from a VideosRepo obtained through the stored provider
 * on each get() call. The scope metadata is empty and no instance is cached, so every request
 * yields a new use case built around the provider's current repository.
 */
package com.drarorex.dataLib.useCases.video;

import com.drarorex.dataLib.repositories.video.VideosRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostVideoSessionUseCase_Factory implements Factory<PostVideoSessionUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public PostVideoSessionUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public PostVideoSessionUseCase get() {
    return newInstance(videosRepoProvider.get());
  }

  public static PostVideoSessionUseCase_Factory create(Provider<VideosRepo> videosRepoProvider) {
    // Building the factory leaves the provider untouched until get() is called.
    return new PostVideoSessionUseCase_Factory(videosRepoProvider);
  }

  public static PostVideoSessionUseCase newInstance(VideosRepo videosRepo) {
    return new PostVideoSessionUseCase(videosRepo);
  }
}
