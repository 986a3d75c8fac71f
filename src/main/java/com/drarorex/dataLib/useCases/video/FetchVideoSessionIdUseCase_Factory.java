/*
 * Supplies FetchVideoSessionIdUseCase objects by passing the VideosRepo from its provider to the
 * use case constructor. The scope metadata is empty and nothing is cached here, so each get() both
 * queries the provider again and constructs a distinct use case.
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
public final class FetchVideoSessionIdUseCase_Factory implements Factory<FetchVideoSessionIdUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public FetchVideoSessionIdUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public FetchVideoSessionIdUseCase get() {
    // Resolving the repository per call means any scoping of the repository is decided by its own
    // provider, not by this factory.
    return newInstance(videosRepoProvider.get());
  }

  public static FetchVideoSessionIdUseCase_Factory create(
      Provider<VideosRepo> videosRepoProvider) {
    return new FetchVideoSessionIdUseCase_Factory(videosRepoProvider);
  }

  public static FetchVideoSessionIdUseCase newInstance(VideosRepo videosRepo) {
    return new FetchVideoSessionIdUseCase(videosRepo);
  }
}
