/*
 * Supplies FetchVideoSuggestionUseCase objects from a VideosRepo taken from the stored provider
 * and handed to the constructor. The view-model scope appears only as annotation metadata; this
 * class keeps no instance, so a call to get() always runs the provider and builds a new use case.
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
public final class FetchVideoSuggestionUseCase_Factory implements Factory<FetchVideoSuggestionUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public FetchVideoSuggestionUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public FetchVideoSuggestionUseCase get() {
    return newInstance(videosRepoProvider.get());
  }

  public static FetchVideoSuggestionUseCase_Factory create(
      Provider<VideosRepo> videosRepoProvider) {
    return new FetchVideoSuggestionUseCase_Factory(videosRepoProvider);
  }

  public static FetchVideoSuggestionUseCase newInstance(VideosRepo videosRepo) {
    // Direct construction path shared by get() and by callers holding a repository already.
    return new FetchVideoSuggestionUseCase(videosRepo);
  }
}
