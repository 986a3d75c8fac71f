/*
 * Maps VideoDataSource requests onto VideoService calls and returns each service RemoteResponse
 * directly, without inspecting or wrapping it. Most overrides unpack their request model and
 * replace null fields with defaults such as an empty string, 0 or "0" before calling the service.
 * List inputs are joined into one comma-separated string, and the map-based calls build a new
 * HashMap on every invocation. The class holds no mutable state beyond the injected service. Only
 * getVideosMetaWithUrl chooses between two service endpoints, and it decides by the video source
 * type.
 */
package com.drarorex.dataLib.dataSources.video.di

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.dataSources.video.VideoDataSource
import com.drarorex.dataLib.models.chapter.ChapterDetailsRequestData
import com.drarorex.dataLib.models.chapter.ChapterDetailsResponse
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.PointificationData
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsResponse
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsResponse
import com.drarorex.dataLib.models.video.ChapterData
import com.drarorex.dataLib.models.video.ChapterInfo
import com.drarorex.dataLib.models.video.ChapterRequestData
import com.drarorex.dataLib.models.video.ChapterviseVideoListData
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.models.video.FetchVideoSessionRequestParams
import com.drarorex.dataLib.models.video.FetchVideosResponse
import com.drarorex.dataLib.models.video.NextChapterRequestData
import com.drarorex.dataLib.models.video.PracticeListResponse
import com.drarorex.dataLib.models.video.ProgressData
import com.drarorex.dataLib.models.video.RecordVideoSessionReqParams
import com.drarorex.dataLib.models.video.RecordVideoSessionResponse
import com.drarorex.dataLib.models.video.SessionRemoteResponse
import com.drarorex.dataLib.models.video.SuggestionVideoData
import com.drarorex.dataLib.models.video.VideoInfo
import com.drarorex.dataLib.models.video.VideoListInputParams
import com.drarorex.dataLib.services.video.VideoService
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData
import javax.inject.Inject

class VideoRetrofitDataSourceImpl @Inject constructor(
        private val videoService: VideoService
) : VideoDataSource {

    override suspend fun fetchVideosResponse(input: FetchChaptersVideosRequestData): RemoteResponse<FetchVideosResponse> {
        val params: MutableMap<String, String> = HashMap()
        // The elvis result is turned into a string, so a null subjectId is sent as "0" rather than
        // being left out of the map.
        params["subject_id"] = (input.subjectId ?: 0).toString()
        params["group_by"] = input.groupBy ?: String.empty()
        // orEmpty runs before the join, so a null or empty list becomes "", and ["chapters",
        // "videos"] becomes "chapters,videos".
        val extend = input.extend.orEmpty().joinToString(",")
        return videoService.fetchVideos(params, extend)
    }

    override suspend fun fetchProgress(): RemoteResponse<ProgressData> {
        return videoService.fetchProgress()
    }

    override suspend fun fetchChapterData(input: ChapterRequestData): RemoteResponse<ChapterData> {
        // Null grade and profile values become empty strings, and null page size and page number
        // become 0, so none of these four arguments reaches the service as null.
        return videoService.fetchChapterData(input.grade_slug ?: String.empty(), input.profile_type ?: String.empty(), input.page_size ?: 0, input.page_number ?: 0)
    }

    override suspend fun fetchVideoListResponse(input: VideoListInputParams): RemoteResponse<ChapterviseVideoListData> {
        val inputParams = hashMapOf<String, String>().apply {
            // A null chapterId is sent as the literal "0", which matches the subject_id default in
            // fetchVideosResponse.
            this["chapter_id"] = input.chapterId?.toString() ?: "0"
        }
        return videoService.fetchVideoList(inputParams)
    }

    override suspend fun fetchPointification(input: PointificationRequestModel): RemoteResponse<PointificationData> {
        // The request model is forwarded as it is, with no defaulting.
        return videoService.fetchPointification(input)
    }

    override suspend fun fetchChapterDetails(input: ChapterDetailsRequestData): RemoteResponse<ChapterDetailsResponse> {
        // Unlike the surrounding methods, no defaults are applied here, so the three fields reach
        // the service exactly as they are set.
        return videoService.fetchChapterDetails(
                input.chapterId,
                input.pageNumber,
                input.pageSize
        )
    }

    override suspend fun fetchDeeplinkVideoDetails(input: DeeplinkVideoDetailsRequestData): RemoteResponse<DeeplinkVideoDetailsResponse> {
        return videoService.fetchDeeplinkVideoDetails(input.grade_slug, input.video_id)
    }

    override suspend fun fetchPracticeList(input: FetchChaptersVideosRequestData): RemoteResponse<PracticeListResponse> {
        // Here a null subjectId becomes an empty string, whereas fetchVideosResponse sends "0" for
        // the same null.
        return videoService.fetchPracticeList(input.subjectId ?: String.empty())
    }

    override suspend fun fetchDeeplinkChapterDetails(input: DeeplinkChapterDetailsRequestData): RemoteResponse<DeeplinkChapterDetailsResponse> {
        return videoService.fetchDeeplinkChapterDetails(input.grade_slug, input.chapter_id)
    }

    override suspend fun getVideoSuggestion(input: FetchChaptersVideosRequestData): RemoteResponse<SuggestionVideoData> {
        // This uses the same subjectId default as fetchPracticeList, an empty string.
        return videoService.fetchVideoSuggestion(input.subjectId ?: String.empty())
    }

    override suspend fun fetchRecordSessionId(input: FetchVideoSessionRequestParams): RemoteResponse<SessionRemoteResponse> {
        // videoId is passed through unchanged, while a null medium slug or seek position falls
        // back to an empty string.
        return videoService.fetchRecordSessionId(
                input.videoId,
                input.fetchVideoSessionIdInputParams.mediumSlug ?: String.empty(),
                input.fetchVideoSessionIdInputParams.seeksAt ?: String.empty()
        )
    }

    override suspend fun recordVideoSession(input: RecordVideoSessionReqParams): RemoteResponse<RecordVideoSessionResponse> {
        // All seven keys are always present in the map. Missing values are sent as empty strings
        // rather than dropped, so a watchTime of 12 gives "12" and a null watchTime gives "".
        val params: MutableMap<String, String> = HashMap()
        params["type"] = input.recordVideoSessionInputParams.type ?: String.empty()
        params["watch_time"] = input.recordVideoSessionInputParams.watchTime?.toString() ?: String.empty()
        params["buffer_time"] = input.recordVideoSessionInputParams.bufferTime?.toString() ?: String.empty()
        params["pause_time"] = input.recordVideoSessionInputParams.pauseTime?.toString() ?: String.empty()
        params["seek_starts_at"] = input.recordVideoSessionInputParams.seekStartsAt?.toString() ?: String.empty()
        params["seek_ends_at"] = input.recordVideoSessionInputParams.seekEndsAt?.toString() ?: String.empty()
        params["medium_slug"] = input.recordVideoSessionInputParams.mediumSlug ?: String.empty()
        // The session id is passed as its own argument, separate from the parameter map.
        return videoService.recordSession(input.sessionId, params)
    }

    override suspend fun getVideosMetaWithUrl(
            input: GetVideosMetaWithUrlRequestData
    ): RemoteResponse<VideoInfo> {
        // Journey and solution sources go to the journey endpoint, keyed by sourceVideoId and
        // sourceId. Every other source goes to fetchVideoDetails, keyed by videoId.
        return if (input.videoSource == getVideoSourceType(VideoSource.JOURNEY) ||
                input.videoSource == getVideoSourceType(VideoSource.SOLUTION)
        ) {
            videoService.fetchVideoDetailsForJourney(input.sourceVideoId, input.sourceId ?: String.empty(), input.videoSource ?: getVideoSourceType(VideoSource.VIDEO))

        } else {
            // A null videoSource is sent as the VIDEO source type.
            videoService.fetchVideoDetails(input.videoId, input.videoSource ?: getVideoSourceType(VideoSource.VIDEO))
        }
    }

    override suspend fun getNextChapterResponse(input: NextChapterRequestData): RemoteResponse<ChapterInfo> {
        // extend is joined with commas as in fetchVideosResponse, so a null list gives an empty
        // string.
        return videoService.fetchNextChapter(
                input.chapterId,
                input.extend.orEmpty().joinToString(",")
        )
    }
}
