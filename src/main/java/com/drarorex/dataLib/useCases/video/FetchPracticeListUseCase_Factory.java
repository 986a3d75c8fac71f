/*
 * Supplies FetchPracticeListUseCase objects from a VideosRepo obtained through the stored
 * provider, which is called once for each get(). The annotation records the view-model scope,
 * while the factory itself caches nothing and would build a new use case for every direct call.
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
public final class FetchPracticeListUseCase_Factory implements Factory<FetchPracticeListUseCase> {
  public final Provider<VideosRepo> videosRepoProvider;

  public FetchPracticeListUseCase_Factory(Provider<VideosRepo> videosRepoProvider) {
    this.videosRepoProvider = videosRepoProvider;
  }

  @Override
  public FetchPracticeListUseCase get() {
    return newInstance(videosRepoProvider.get());
  }

  public static FetchPracticeListUseCase_Factory create(
      Provider<VideosRepo> videosRepoProvider) {
    // Wraps the provider without resolving it; the repository is fetched lazily inside get().
    return new FetchPracticeListUseCase_Factory(videosRepoProvider);
  }

  public static FetchPracticeListUseCase newInstance(VideosRepo videosRepo) {
    return new FetchPracticeListUseCase(videosRepo);
  }
}
