/*
 * Declares the video and chapter operations as suspend functions, so callers must run them from a
 * coroutine. Each one takes a single request model, except fetchProgress, which takes none. Each
 * returns its result wrapped in RemoteResponse. Implementations decide how each request is served.
 */
package com.drarorex.dataLib.dataSources.video

import com.drarorex.core.base.models.base.RemoteResponse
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
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData

interface VideoDataSource {

    suspend fun getVideosMetaWithUrl(input: GetVideosMetaWithUrlRequestData): RemoteResponse<VideoInfo>
    suspend fun fetchChapterData(input: ChapterRequestData): RemoteResponse<ChapterData>
    suspend fun fetchChapterDetails(input: ChapterDetailsRequestData): RemoteResponse<ChapterDetailsResponse>
    suspend fun fetchVideosResponse(input: FetchChaptersVideosRequestData): RemoteResponse<FetchVideosResponse>
    /**
     * VideoSessionManager builds this request type on a "started" event, passing the current
     * video's id, the medium slug and seeksAt.
     */
    suspend fun fetchRecordSessionId(input: FetchVideoSessionRequestParams): RemoteResponse<SessionRemoteResponse>
    /**
     * VideoSessionManager builds this request type for every event other than "started". It
     * carries played, buffered and paused times already converted to milliseconds.
     */
    suspend fun recordVideoSession(input: RecordVideoSessionReqParams): RemoteResponse<RecordVideoSessionResponse>
    suspend fun getNextChapterResponse(input: NextChapterRequestData): RemoteResponse<ChapterInfo>
    suspend fun fetchVideoListResponse(input: VideoListInputParams): RemoteResponse<ChapterviseVideoListData>
    /**
     * getVideoSuggestion, fetchPracticeList and fetchVideosResponse share
     * FetchChaptersVideosRequestData, so a change to that model affects all three calls.
     */
    suspend fun getVideoSuggestion(input: FetchChaptersVideosRequestData): RemoteResponse<SuggestionVideoData>
    suspend fun fetchProgress(): RemoteResponse<ProgressData>
    suspend fun fetchPointification(input: PointificationRequestModel): RemoteResponse<PointificationData>
    suspend fun fetchDeeplinkChapterDetails(input: DeeplinkChapterDetailsRequestData): RemoteResponse<DeeplinkChapterDetailsResponse>
    suspend fun fetchDeeplinkVideoDetails(input: DeeplinkVideoDetailsRequestData): RemoteResponse<DeeplinkVideoDetailsResponse>
    suspend fun fetchPracticeList(input: FetchChaptersVideosRequestData): RemoteResponse<PracticeListResponse>
}
