/*
 * Assembles VideosRepoImpl from a video data source and six mappers: videos, chapter videos, video
 * metadata responses, suggestions, practice, and chapter details. Each dependency is held as a
 * provider, so nothing is built until get runs. get resolves all seven providers once per call and
 * passes them, in constructor order, to newInstance, which calls the constructor directly. create
 * and the public constructor take the providers in that same order.
 */
package com.drarorex.dataLib.repositories.video.impl;

import com.drarorex.dataLib.dataSources.video.VideoDataSource;
import com.drarorex.dataLib.mappers.chapter.ChapterDetailsMapper;
import com.drarorex.dataLib.mappers.videoplayer.VideoMetaResponseMapper;
import com.drarorex.dataLib.mappers.videos.FetchChapterVideosMapper;
import com.drarorex.dataLib.mappers.videos.FetchVideosMapper;
import com.drarorex.dataLib.mappers.videos.PracticeMapper;
import com.drarorex.dataLib.mappers.videos.VideoSuggestionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.drarorex.dataLib.dataSources.video.di.VideoRetrofitDataSourceQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideosRepoImpl_Factory implements Factory<VideosRepoImpl> {
  // Holds the qualified data source binding. It must stay first in every parameter list to match
  // the constructor's signature.
  public final Provider<VideoDataSource> videoDataSourceProvider;

  public final Provider<FetchVideosMapper> fetchVideosMapperProvider;

  public final Provider<FetchChapterVideosMapper> fetchChapterVideosMapperProvider;

  public final Provider<VideoMetaResponseMapper> videoMetaResponseMapperProvider;

  public final Provider<VideoSuggestionMapper> videoSuggestionMapperProvider;

  public final Provider<PracticeMapper> practiceMapperProvider;

  public final Provider<ChapterDetailsMapper> chapterDetailsMapperProvider;

  public VideosRepoImpl_Factory(Provider<VideoDataSource> videoDataSourceProvider,
      Provider<FetchVideosMapper> fetchVideosMapperProvider,
      Provider<FetchChapterVideosMapper> fetchChapterVideosMapperProvider,
      Provider<VideoMetaResponseMapper> videoMetaResponseMapperProvider,
      Provider<VideoSuggestionMapper> videoSuggestionMapperProvider,
      Provider<PracticeMapper> practiceMapperProvider,
      Provider<ChapterDetailsMapper> chapterDetailsMapperProvider) {
    this.videoDataSourceProvider = videoDataSourceProvider;
    this.fetchVideosMapperProvider = fetchVideosMapperProvider;
    this.fetchChapterVideosMapperProvider = fetchChapterVideosMapperProvider;
    this.videoMetaResponseMapperProvider = videoMetaResponseMapperProvider;
    this.videoSuggestionMapperProvider = videoSuggestionMapperProvider;
    this.practiceMapperProvider = practiceMapperProvider;
    this.chapterDetailsMapperProvider = chapterDetailsMapperProvider;
  }

  @Override
  public VideosRepoImpl get() {
    // Seven providers are resolved in a fixed order on each call, and every call builds a new
    // VideosRepoImpl. All seven types differ, so a misplaced argument here fails to compile rather
    // than passing the wrong mapper. Adding a dependency means changing the fields, the
    // constructor, create, newInstance and this call together.
    return newInstance(videoDataSourceProvider.get(), fetchVideosMapperProvider.get(), fetchChapterVideosMapperProvider.get(), videoMetaResponseMapperProvider.get(), videoSuggestionMapperProvider.get(), practiceMapperProvider.get(), chapterDetailsMapperProvider.get());
  }

  public static VideosRepoImpl_Factory create(
      Provider<VideoDataSource> videoDataSourceProvider,
      Provider<FetchVideosMapper> fetchVideosMapperProvider,
      Provider<FetchChapterVideosMapper> fetchChapterVideosMapperProvider,
      Provider<VideoMetaResponseMapper> videoMetaResponseMapperProvider,
      Provider<VideoSuggestionMapper> videoSuggestionMapperProvider,
      Provider<PracticeMapper> practiceMapperProvider,
      Provider<ChapterDetailsMapper> chapterDetailsMapperProvider) {
    return new VideosRepoImpl_Factory(videoDataSourceProvider, fetchVideosMapperProvider, fetchChapterVideosMapperProvider, videoMetaResponseMapperProvider, videoSuggestionMapperProvider, practiceMapperProvider, chapterDetailsMapperProvider);
  }

  // Builds the repository directly from already-resolved dependencies. It bypasses any provider
  // scoping, so callers decide whether the instances passed in are shared.
  public static VideosRepoImpl newInstance(VideoDataSource videoDataSource,
      FetchVideosMapper fetchVideosMapper, FetchChapterVideosMapper fetchChapterVideosMapper,
      VideoMetaResponseMapper videoMetaResponseMapper, VideoSuggestionMapper videoSuggestionMapper,
      PracticeMapper practiceMapper, ChapterDetailsMapper chapterDetailsMapper) {
    return new VideosRepoImpl(videoDataSource, fetchVideosMapper, fetchChapterVideosMapper, videoMetaResponseMapper, videoSuggestionMapper, practiceMapper, chapterDetailsMapper);
  }
}
