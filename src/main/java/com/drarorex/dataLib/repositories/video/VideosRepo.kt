/*
 * Declares the data operations for video and chapter content: listing chapter videos, suggestions
 * and practice items, resolving deeplinks, fetching player metadata with URLs, recording viewing
 * sessions and reading progress. Each call is a suspend function, so callers must run it in a
 * coroutine. Each returns an Either whose first type is the payload and whose second is a Failure.
 * The interface only sets the contract; the binding in VideoModules decides which implementation
 * callers get.
 */
package com.drarorex.dataLib.repositories.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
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
import com.drarorex.dataLib.repositories.BaseRepository
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

interface VideosRepo : BaseRepository {
    /**
     * fetchVideos, fetchVideoSuggestion and fetchPracticeList take the same
     * FetchChaptersVideosRequestData, so one built request can feed all three.
     */
    suspend fun fetchVideos(input: FetchChaptersVideosRequestData): Either<ChapterviseVideoList, Failure>
    suspend fun fetchVideoSuggestion(input: FetchChaptersVideosRequestData): Either<VideoSuggestion, Failure>
    suspend fun fetchPointification(input: PointificationRequestModel): Either<PointificationData, Failure>

    suspend fun fetchVideoList(input: VideoListInputParams): Either<ChapterVideoListResponse, Failure>

    suspend fun getVideosMetaWithUrl(input: GetVideosMetaWithUrlRequestData): Either<VideoPlayerModel, Failure>
    /**
     * The deeplink lookups have their own request and response types and do not reuse the models
     * of the other video and chapter calls.
     */
    suspend fun fetchDeeplinkVideoDetails(input: DeeplinkVideoDetailsRequestData): Either<DeeplinkVideoDetailsResponse, Failure>

    suspend fun fetchChapterDetails(input: ChapterDetailsRequestData): Either<ChapterSectionsData, Failure>
    suspend fun fetchDeeplinkChapterDetails(input: DeeplinkChapterDetailsRequestData): Either<DeeplinkChapterDetailsResponse, Failure>

    suspend fun fetchPracticeList(input: FetchChaptersVideosRequestData): Either<LearnPracticeList, Failure>
    /**
     * Session recording is split into fetching a session id and sending session records, each a
     * separate call that can fail on its own.
     */
    suspend fun fetchRecordSessionId(input: FetchVideoSessionRequestParams): Either<SessionRemoteResponse, Failure>
    suspend fun recordSession(input: RecordVideoSessionReqParams): Either<RecordVideoSessionResponse, Failure>
    suspend fun getNextChapterInfo(input: NextChapterRequestData): Either<ChapterInfo, Failure>

    /**
     * Takes no input, so nothing the caller passes scopes which progress is returned.
     */
    suspend fun fetchProgress(): Either<ProgressData, Failure>

    suspend fun fetchChapterData(input: ChapterRequestData): Either<ChapterData, Failure>
}
