/*
 * Supplies FetchNextChapterInfoUseCase objects by reading a VideosRepo from its provider and
 * handing it to the constructor. The scope metadata is empty, and the factory keeps no instance,
 * so every get() call returns a separate use case that shares only whatever repository the
 * provider returns.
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
public final class FetchNextChapterInfoUseCase_Factory implements Factory<FetchNextChapterInfoUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public FetchNextChapterInfoUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public FetchNextChapterInfoUseCase get() {
    return newInstance(videosRepoProvider.get());
  }

  public static FetchNextChapterInfoUseCase_Factory create(
      Provider<VideosRepo> videosRepoProvider) {
    return new FetchNextChapterInfoUseCase_Factory(videosRepoProvider);
  }

  public static FetchNextChapterInfoUseCase newInstance(VideosRepo videosRepo) {
    // Bypasses the provider for callers that already have a repository; get() delegates here so
    // construction happens in one place.
    return new FetchNextChapterInfoUseCase(videosRepo);
  }
}
