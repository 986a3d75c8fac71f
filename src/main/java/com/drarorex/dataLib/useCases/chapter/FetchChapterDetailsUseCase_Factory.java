/*
 * Creates FetchChapterDetailsUseCase objects backed by a VideosRepo. get pulls the repo from the
 * provider on every call and hands it to newInstance, while create only wraps the provider for
 * later use.
 */
package com.drarorex.dataLib.useCases.chapter;

import com.drarorex.dataLib.repositories.video.VideosRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries the ViewModelScoped scope name for Hilt.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchChapterDetailsUseCase_Factory implements Factory<FetchChapterDetailsUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public FetchChapterDetailsUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public FetchChapterDetailsUseCase get() {
    // Builds a new use case on every call.
    return newInstance(videosRepoProvider.get());
  }

  public static FetchChapterDetailsUseCase_Factory create(
      Provider<VideosRepo> videosRepoProvider) {
    return new FetchChapterDetailsUseCase_Factory(videosRepoProvider);
  }

  /**
   * Constructs directly from a resolved repo, bypassing the provider.
   */
  public static FetchChapterDetailsUseCase newInstance(VideosRepo videosRepo) {
    return new FetchChapterDetailsUseCase(videosRepo);
  }
}
