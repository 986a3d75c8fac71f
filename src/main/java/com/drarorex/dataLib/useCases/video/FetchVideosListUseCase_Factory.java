/*
 * Supplies FetchVideosListUseCase objects by reading a VideosRepo from the provider kept since
 * create and passing it to the constructor. The annotation names the view-model scope, but the
 * factory caches nothing, so every get() call produces a new use case wrapping whatever repository
 * the provider returns.
 */
package com.drarorex.dataLib.useCases.video;

import com.drarorex.dataLib.repositories.video.VideosRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class FetchVideosListUseCase_Factory implements Factory<FetchVideosListUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public FetchVideosListUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public FetchVideosListUseCase get() {
    return newInstance(videosRepoProvider.get());
  }

  public static FetchVideosListUseCase_Factory create(Provider<VideosRepo> videosRepoProvider) {
    // Stores the provider only; no repository is requested until get() runs.
    return new FetchVideosListUseCase_Factory(videosRepoProvider);
  }

  public static FetchVideosListUseCase newInstance(VideosRepo videosRepo) {
    return new FetchVideosListUseCase(videosRepo);
  }
}
