/*
 * Wraps one remote video data source so that every call returns an Either of either result data or
 * a Failure, never a thrown exception. Each method follows the same path: it calls the data
 * source, reads the response's nullable data, and may pass it through one injected mapper before
 * wrapping it in Either.Success. A null data field sends the response's status code and message to
 * remoteError. Any exception thrown by the call or the mapper becomes Failure.Default. The class
 * keeps no state between calls beyond its injected collaborators, so no call order is required.
 */
package com.drarorex.dataLib.repositories.video.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.dataSources.video.VideoDataSource
import com.drarorex.dataLib.dataSources.video.di.VideoRetrofitDataSourceQualifier
import com.drarorex.dataLib.mappers.chapter.ChapterDetailsMapper
import com.drarorex.dataLib.mappers.videoplayer.VideoMetaResponseMapper
import com.drarorex.dataLib.mappers.videos.FetchChapterVideosMapper
import com.drarorex.dataLib.mappers.videos.FetchVideosMapper
import com.drarorex.dataLib.mappers.videos.PracticeMapper
import com.drarorex.dataLib.mappers.videos.VideoSuggestionMapper
import com.drarorex.dataLib.models.chapter.ChapterDetailsRequestData
import com.drarorex.dataLib.models.chapter.ChapterSectionsData
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.PointificationData
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsResponse
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsResponse
import com.drarorex.dataLib.models.video.ChapterData
import com.drarorex.dataLib.models.video.ChapterInfo
import com.drarorex.dataLib.models.video.ChapterRequestData
import com.drarorex.dataLib.models.video.ChapterVideoListResponse
import com.drarorex.dataLib.models.video.ChapterviseVideoList
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.models.video.FetchVideoSessionRequestParams
import com.drarorex.dataLib.models.video.LearnPracticeList
import com.drarorex.dataLib.models.video.NextChapterRequestData
import com.drarorex.dataLib.models.video.ProgressData
import com.drarorex.dataLib.models.video.RecordVideoSessionReqParams
import com.drarorex.dataLib.models.video.RecordVideoSessionResponse
import com.drarorex.dataLib.models.video.SessionRemoteResponse
import com.drarorex.dataLib.models.video.VideoListInputParams
import com.drarorex.dataLib.models.video.VideoSuggestion
import com.drarorex.dataLib.repositories.video.VideosRepo
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

import javax.inject.Inject

import timber.log.Timber

/**
 * The qualifier chooses which VideoDataSource binding the injector supplies. Each of the six
 * mappers is used by exactly one method: chapter details, practice list, video list, suggestion,
 * videos and video meta.
 */
class VideosRepoImpl @Inject constructor(
    @VideoRetrofitDataSourceQualifier private val videosDataSource: VideoDataSource,
    private val fetchVideosMapper: FetchVideosMapper,
    private val fetchChapterVideosMapper: FetchChapterVideosMapper,
    private val videoMetaResponseMapper: VideoMetaResponseMapper,
    private val videoSuggestionMapper: VideoSuggestionMapper,
    private val practiceMapper: PracticeMapper,
    private val chapterDetailsMapper: ChapterDetailsMapper,
) : VideosRepo {
    override suspend fun fetchChapterData(
        input: ChapterRequestData,
    ): Either<ChapterData, Failure> {
        // The try covers both the remote call and the unwrapping, so a failure at either step ends
        // in the catch branch below.
        return try {
            val videoMetaResponse = videosDataSource.fetchChapterData(input)
            // Data is returned unmapped here. The elvis branch can only be reached when data is
            // null, because Either.Success is never null. Such a response is turned into an error
            // by remoteError, using only its status code and message.
            videoMetaResponse.data?.let { Either.Success(it) } ?: remoteError(videoMetaResponse.statusCode, videoMetaResponse.message)
        } catch (e: Exception) {
            // The exception is logged before it is wrapped, and the returned Failure.Default still
            // carries the same exception object.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchChapterDetails(input: ChapterDetailsRequestData): Either<ChapterSectionsData, Failure> {
        return try {
            val response = videosDataSource.fetchChapterDetails(input)
            // The mapper is called inside the try, so an exception thrown while mapping is
            // reported as Failure.Default, just like a network exception.
            response.data?.let { Either.Success(chapterDetailsMapper.map(it)) } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            // Unlike fetchChapterData, this catch does not log the exception; it only returns it
            // inside the failure.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchDeeplinkChapterDetails(input: DeeplinkChapterDetailsRequestData): Either<DeeplinkChapterDetailsResponse, Failure> {
        return try {
            val response = videosDataSource.fetchDeeplinkChapterDetails(input)
            // The deeplink chapter response is passed through as-is, with no mapper.
            response.data?.let { Either.Success(it) }
                ?: remoteError(
                    response.statusCode,
                    response.message
                )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchDeeplinkVideoDetails(input: DeeplinkVideoDetailsRequestData): Either<DeeplinkVideoDetailsResponse, Failure> {
        return try {
            val response = videosDataSource.fetchDeeplinkVideoDetails(input)
            // The deeplink video details are also returned as-is; this method differs from the one
            // above only in its request type, response type and data source call.
            response.data?.let { Either.Success(it) }
                ?: remoteError(
                    response.statusCode,
                    response.message
                )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }
    override suspend fun fetchPointification(input: PointificationRequestModel): Either<PointificationData, Failure> {
        return try {
            val response = videosDataSource.fetchPointification(input)

            // Pointification data is returned directly. Any response without data, whatever its
            // status code, becomes a remoteError result.
            response.data?.let { Either.Success(it) } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchPracticeList(input: FetchChaptersVideosRequestData
    ): Either<LearnPracticeList, Failure> {
        return try {
            val response = videosDataSource.fetchPracticeList(input)
            // The mapper runs only when data is present, so it never receives null.
            response.data?.let { Either.Success(practiceMapper.map(it)) } ?: remoteError(
                response.statusCode,
                response.message
            )
        } catch (e: Exception) {
            // Mapping and network exceptions here are wrapped without being logged.
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * This is the only method that takes no input; the data source call itself decides which
     * progress is fetched.
     */
    override suspend fun fetchProgress(): Either<ProgressData, Failure> {
        return try {
            val response = videosDataSource.fetchProgress()
            response.data?.let { Either.Success(it) } ?: remoteError(
                response.statusCode,
                response.message
            )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * The session response is returned without mapping, and any thrown exception is logged before
     * being wrapped.
     */
    override suspend fun fetchRecordSessionId(input: FetchVideoSessionRequestParams): Either<SessionRemoteResponse, Failure> {
        return try {
            val response = videosDataSource.fetchRecordSessionId(input)
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchVideoList(input: VideoListInputParams): Either<ChapterVideoListResponse, Failure> {
        return try {
            // This calls fetchVideoListResponse, not fetchVideosResponse. The two methods use
            // different data source calls and different mappers.
            val response = videosDataSource.fetchVideoListResponse(
                input
            )
            // The chapter-videos mapper turns the raw list into a ChapterVideoListResponse. Its
            // result is wrapped only when the data is non-null.
            response.data?.let { Either.Success(fetchChapterVideosMapper.map(it)) }
                ?: remoteError(
                    response.statusCode,
                    response.message
                )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchVideoSuggestion(input: FetchChaptersVideosRequestData): Either<VideoSuggestion, Failure>{
        return try {
            // The data source method is named getVideoSuggestion, while the repository method is
            // named fetchVideoSuggestion. It takes the same request type as fetchPracticeList and
            // fetchVideos.
            val response = videosDataSource.getVideoSuggestion(input)
            response.data?.let { Either.Success(videoSuggestionMapper.map(it)) }
                ?: remoteError(
                    response.statusCode,
                    response.message
                )
        } catch (e: Exception) {
            // Suggestion failures are returned without a log line.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchVideos(input: FetchChaptersVideosRequestData): Either<ChapterviseVideoList, Failure> {
        return try {
            // This shares its input type with fetchPracticeList and fetchVideoSuggestion. Only the
            // data source call and the mapper tell these three methods apart.
            val response = videosDataSource.fetchVideosResponse(input)
            response.data?.let { Either.Success(fetchVideosMapper.map(it)) }
                ?: remoteError(
                    response.statusCode,
                    response.message
                )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getNextChapterInfo(input: NextChapterRequestData): Either<ChapterInfo, Failure> {
        return try {
            // Next-chapter info is returned unmapped, as ChapterInfo.
            val response = videosDataSource.getNextChapterResponse(input)
            response.data?.let { Either.Success(it) } ?: remoteError(
                response.statusCode,
                response.message
            )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getVideosMetaWithUrl(input: GetVideosMetaWithUrlRequestData): Either<VideoPlayerModel, Failure> {
        return try {
            // The request asks for video metadata together with its URL. The result is mapped into
            // the player model below.
            val response = videosDataSource.getVideosMetaWithUrl(input)
            // videoMetaResponseMapper produces the VideoPlayerModel, and mapping happens inside
            // the try.
            response.data?.let { Either.Success(videoMetaResponseMapper.map(it)) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun recordSession(input: RecordVideoSessionReqParams): Either<RecordVideoSessionResponse, Failure> {
        return try {
            // Recording a session goes through recordVideoSession; the response is returned as-is
            // once data is present.
            val response = videosDataSource.recordVideoSession(input)
            response.data?.let { Either.Success(it) } ?: remoteError(
                response.statusCode,
                response.message
            )
        } catch (e: Exception) {
            Timber.e(e)
            // As in the other logged branches, the caller receives Failure.Default holding the
            // caught exception, and the error path never rethrows.
            Either.Error(Failure.Default(e))
        }
    }
}
