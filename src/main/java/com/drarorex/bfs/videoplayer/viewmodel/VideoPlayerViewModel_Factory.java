/*
 * Builds VideoPlayerViewModel instances for Dagger in two steps: four providers feed the
 * constructor, and a fifth supplies the login-state use case, which is set on the finished
 * instance through the session base class's members injector. Every call to get asks each provider
 * for a value again, so whether dependencies are shared depends on how those providers are scoped.
 * The static create and newInstance methods let other wiring build the factory or the bare view
 * model without using the instance fields.
 */
package com.drarorex.bfs.videoplayer.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.mappers.videos.VideoListMapper;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.video.FetchNextChapterInfoUseCase;
import com.drarorex.dataLib.useCases.video.FetchVideosListUseCase;
import com.drarorex.dataLib.useCases.videoplayer.GetVideoMetaWithUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  /**
   * Providers are kept instead of resolved values so that resolution is deferred until get runs;
   * all five are final and set only by the constructor.
   */
  public final Provider<FetchVideosListUseCase> fetchVideosListUseCaseProvider;

  public final Provider<GetVideoMetaWithUrlUseCase> getVideoMetaWithUrlUseCaseProvider;

  public final Provider<FetchNextChapterInfoUseCase> fetchNextChapterInfoUseCaseProvider;

  public final Provider<VideoListMapper> videoListMapperProvider;

  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public VideoPlayerViewModel_Factory(Provider<FetchVideosListUseCase> fetchVideosListUseCaseProvider,
      Provider<GetVideoMetaWithUrlUseCase> getVideoMetaWithUrlUseCaseProvider,
      Provider<FetchNextChapterInfoUseCase> fetchNextChapterInfoUseCaseProvider,
      Provider<VideoListMapper> videoListMapperProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchVideosListUseCaseProvider = fetchVideosListUseCaseProvider;
    this.getVideoMetaWithUrlUseCaseProvider = getVideoMetaWithUrlUseCaseProvider;
    this.fetchNextChapterInfoUseCaseProvider = fetchNextChapterInfoUseCaseProvider;
    this.videoListMapperProvider = videoListMapperProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    // Constructor injection must come first, because the field injection on the next line needs an
    // existing instance to write into.
    VideoPlayerViewModel instance = newInstance(fetchVideosListUseCaseProvider.get(), getVideoMetaWithUrlUseCaseProvider.get(), fetchNextChapterInfoUseCaseProvider.get(), videoListMapperProvider.get());
    // The login-state use case is not a constructor parameter, so without this line the returned
    // view model would have that base-class field unset.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  public static VideoPlayerViewModel_Factory create(
      Provider<FetchVideosListUseCase> fetchVideosListUseCaseProvider,
      Provider<GetVideoMetaWithUrlUseCase> getVideoMetaWithUrlUseCaseProvider,
      Provider<FetchNextChapterInfoUseCase> fetchNextChapterInfoUseCaseProvider,
      Provider<VideoListMapper> videoListMapperProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new VideoPlayerViewModel_Factory(fetchVideosListUseCaseProvider, getVideoMetaWithUrlUseCaseProvider, fetchNextChapterInfoUseCaseProvider, videoListMapperProvider, fetchLoginStateUseCaseProvider);
  }

  public static VideoPlayerViewModel newInstance(
      FetchVideosListUseCase fetchVideosListUseCase,
      GetVideoMetaWithUrlUseCase getVideoMetaWithUrlUseCase,
      FetchNextChapterInfoUseCase fetchNextChapterInfoUseCase, VideoListMapper videoListMapper) {
    // Takes plain values rather than providers and does no field injection, so a view model made
    // here lacks the login-state use case until something injects it.
    return new VideoPlayerViewModel(fetchVideosListUseCase, getVideoMetaWithUrlUseCase, fetchNextChapterInfoUseCase, videoListMapper);
  }
}
