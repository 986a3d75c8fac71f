/*
 * Supplies ChapterDataUseCase objects by taking a VideosRepo from the stored provider and passing
 * it to the use case constructor. The provider is asked again on every get(), and the factory
 * itself caches nothing, so any reuse of one instance depends on the view-model scope recorded in
 * the annotation being applied by the component.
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
public final class ChapterDataUseCase_Factory implements Factory<ChapterDataUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public ChapterDataUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public ChapterDataUseCase get() {
    // The repository is resolved here at request time, not when the factory is created.
    return newInstance(videosRepoProvider.get());
  }

  public static ChapterDataUseCase_Factory create(Provider<VideosRepo> videosRepoProvider) {
    return new ChapterDataUseCase_Factory(videosRepoProvider);
  }

  public static ChapterDataUseCase newInstance(VideosRepo videosRepo) {
    return new ChapterDataUseCase(videosRepo);
  }
}
