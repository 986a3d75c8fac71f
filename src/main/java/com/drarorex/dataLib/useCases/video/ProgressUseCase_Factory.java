/*
 * Supplies ProgressUseCase objects by reading a VideosRepo from its provider and passing it to the
 * use case constructor each time get() runs. The view-model scope is only recorded in the
 * annotation; this class keeps no instance between calls.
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
public final class ProgressUseCase_Factory implements Factory<ProgressUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public ProgressUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public ProgressUseCase get() {
    return newInstance(videosRepoProvider.get());
  }

  public static ProgressUseCase_Factory create(Provider<VideosRepo> videosRepoProvider) {
    return new ProgressUseCase_Factory(videosRepoProvider);
  }

  public static ProgressUseCase newInstance(VideosRepo videosRepo) {
    // Constructs the use case from a repository the caller already holds, without any provider.
    return new ProgressUseCase(videosRepo);
  }
}
