/*
 * Supplies FetchVideosUseCase objects by taking the VideosRepo from its provider on each get() and
 * passing it to the constructor. The view-model scope is recorded as metadata only, and the class
 * itself never reuses an earlier use case.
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
public final class FetchVideosUseCase_Factory implements Factory<FetchVideosUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public FetchVideosUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public FetchVideosUseCase get() {
    return newInstance(videosRepoProvider.get());
  }

  public static FetchVideosUseCase_Factory create(Provider<VideosRepo> videosRepoProvider) {
    return new FetchVideosUseCase_Factory(videosRepoProvider);
  }

  public static FetchVideosUseCase newInstance(VideosRepo videosRepo) {
    // Shared construction step used by get() and available to callers that already hold a
    // repository.
    return new FetchVideosUseCase(videosRepo);
  }
}
