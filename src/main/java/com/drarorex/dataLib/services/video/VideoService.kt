/*
 * Describes the content API for videos, chapters, progress, suggestions, points and playback
 * sessions as Retrofit methods, and every method suspends and returns its body wrapped in
 * RemoteResponse. Paths come from the companion constants and resolve against the Retrofit base
 * URL. Placeholders are filled from @Path arguments, and filters are sent as query strings or form
 * fields. Several methods share one path and differ only in their parameters and response type.
 * For sessions, one method posts to a video's sessions path and another posts events to a path
 * keyed by a session id.
 */
package com.drarorex.dataLib.services.video

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.chapter.ChapterDetailsResponse
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.PointificationData
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsResponse
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsResponse
import com.drarorex.dataLib.models.video.ChapterData
import com.drarorex.dataLib.models.video.ChapterInfo
import com.drarorex.dataLib.models.video.ChapterviseVideoListData
import com.drarorex.dataLib.models.video.FetchVideosResponse
import com.drarorex.dataLib.models.video.PracticeListResponse
import com.drarorex.dataLib.models.video.ProgressData
import com.drarorex.dataLib.models.video.RecordVideoSessionResponse
import com.drarorex.dataLib.models.video.SessionRemoteResponse
import com.drarorex.dataLib.models.video.SuggestionVideoData
import com.drarorex.dataLib.models.video.VideoInfo
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Stops Kotlin from writing wildcard types into the Java signatures that Retrofit reads by
 * reflection, so the Map parameters keep their plain declared types.
 */
@JvmSuppressWildcards
interface VideoService {

    /**
     * Calls the video list path with no filters; fetchVideoList and the second fetchVideos call
     * the same path with query maps.
     */
    @GET(VideoService.FETCH_CHAPTER_VISE_VIDEOS)
    suspend fun fetchVideos(): RemoteResponse<FetchVideosResponse>

    @GET(VideoService.FETCH_VIDEO_DETAILS)
    suspend fun fetchVideoDetails(
        @Path(value = "video_id") id: String?,
        @Query(value = "medium_slug") videoSource: String
    ): RemoteResponse<VideoInfo>

    /**
     * Uses the same URL template as the video details call, but with the source_video_id
     * placeholder and an extra source_id query.
     */
    @GET(VideoService.FETCH_VIDEO_DETAILS_FOR_JOURNEY)
    suspend fun fetchVideoDetailsForJourney(
        @Path(value = "source_video_id") id: String?,
        @Query("source_id") sourceId: String,
        @Query(value = "medium_slug") videoSource: String): RemoteResponse<VideoInfo>

    /**
     * This is the only path written inline rather than taken from the companion.
     */
    @GET("content/api/v1/practice/")
    suspend fun fetchPracticeList(@Query(value = "subject_id") subjectId: String): RemoteResponse<PracticeListResponse>

    /**
     * The call is paged: page_number and page_size go to the server unchanged, and Retrofit does
     * not check their range.
     */
    @GET(VideoService.FETCH_CHAPTER_DETAILS)
    suspend fun fetchChapterDetails(
        @Path(value = "chapter_id") id: String?,
        @Query(value = "page_number") pageNumber: Int,
        @Query(value = "page_size") pageSize: Int): RemoteResponse<ChapterDetailsResponse>

    /**
     * Because extend is marked encoded, Retrofit inserts it as given without percent-encoding, so
     * callers must encode any reserved characters themselves.
     */
    @GET(VideoService.FETCH_NEXT_CHAPTER)
    suspend fun fetchNextChapter(
        @Path(value = "chapter_id") id: String?,
        @Query(value = "extend", encoded = true) extend: String): RemoteResponse<ChapterInfo>

    /**
     * All four values are required, non-null query parameters for the chapter list.
     */
    @GET(VideoService.CHAPTER_DATA)
    suspend fun fetchChapterData(
        @Query(value = "grade_slug") gradeSlug: String,
        @Query(value = "profile_type") profileType: String,
        @Query(value = "page_size") pageSize: Int,
        @Query(value = "page_number") pageNumber: Int): RemoteResponse<ChapterData>

    @GET(VideoService.PROGRESS)
    suspend fun fetchProgress(): RemoteResponse<ProgressData>

    @GET(VideoService.FETCH_VIDEO_SUGGESTION)
    suspend fun fetchVideoSuggestion(@Query(value = "subject_id") subjectId: String): RemoteResponse<SuggestionVideoData>

    /**
     * Each map entry becomes a query parameter, and Retrofit throws on a null key or value; the
     * reply is parsed as ChapterviseVideoListData, not FetchVideosResponse.
     */
    @GET(VideoService.FETCH_CHAPTER_VISE_VIDEOS)
    suspend fun fetchVideoList(@QueryMap queryMap: Map<String, String>): RemoteResponse<ChapterviseVideoListData>

    /**
     * Combines the free-form query map with the pre-encoded extend parameter on the same list
     * path.
     */
    @GET(VideoService.FETCH_CHAPTER_VISE_VIDEOS)
    suspend fun fetchVideos(
        @QueryMap queryMap: Map<String, String>,
        @Query(value = "extend", encoded = true) extend: String): RemoteResponse<FetchVideosResponse>

    /**
     * Retrofit omits any query parameter whose value is null, so a null grade, for example, sends
     * only video_id.
     */
    @GET(VideoService.FETCH_DEEPLINK_VIDEO)
    suspend fun fetchDeeplinkVideoDetails(
        @Query("grade_slug") gradeId: String?,
        @Query("video_id") videoId: String?): RemoteResponse<DeeplinkVideoDetailsResponse>

    @GET(VideoService.FETCH_DEEPLINK_CHAPTER)
    suspend fun fetchDeeplinkChapterDetails(
        @Query("grade_slug") gradeId: String?,
        @Query("chapter_id") chapterId: String?): RemoteResponse<DeeplinkChapterDetailsResponse>

    /**
     * The converter configured on the Retrofit instance serializes the request object into the
     * POST body.
     */
    @POST(VideoService.FETCH_POINTIFICATION)
    suspend fun fetchPointification(@Body request: PointificationRequestModel): RemoteResponse<PointificationData>

    /**
     * Form-encoded POST under a video's sessions path; id must be non-null to fill the path, and
     * medium_slug and seeks_at are sent as form fields.
     */
    @FormUrlEncoded
    @POST(VideoService.FETCH_SESSION_ID)
    suspend fun fetchRecordSessionId(
        @Path(value = "video_id") id: String?,
        @Field(value = "medium_slug") mediumSlug: String,
        @Field(value = "seeks_at") seeksAt: String): RemoteResponse<SessionRemoteResponse>

    /**
     * Posts events to the v2 session events path; each bodyParams entry becomes a form field, so
     * no key or value may be null.
     */
    @POST(VideoService.RECORD_SESSION)
    @FormUrlEncoded
    suspend fun recordSession(
        @Path(value = "session_id") sessionId: String?,
        @FieldMap bodyParams: Map<String, String>): RemoteResponse<RecordVideoSessionResponse>

    companion object {
        // region API
        const val FETCH_VIDEO_DETAILS = "content/api/v1/videos/{video_id}/"
        // This is the same address as FETCH_VIDEO_DETAILS; only the placeholder name differs, to
        // match the source_video_id parameter.
        const val FETCH_VIDEO_DETAILS_FOR_JOURNEY = "content/api/v1/videos/{source_video_id}/"
        const val FETCH_DEEPLINK_VIDEO = "content/api/v1/deeplink/video-detail/"
        const val FETCH_DEEPLINK_CHAPTER = "content/api/v1/deeplink/chapter-detail/"
        const val FETCH_CHAPTER_DETAILS = "content/api/v1/chapter-detail/{chapter_id}/"
        const val FETCH_NEXT_CHAPTER = "content/api/v1/chapters/{chapter_id}/"
        const val PROGRESS = "content/api/v1/home/progress/"
        const val FETCH_VIDEO_SUGGESTION = "content/api/v1/videos/suggestion/"
        const val FETCH_POINTIFICATION = "content/api/v1/pointification/"
        const val CHAPTER_DATA = "content/api/v1/chapters/"
        // Shared by fetchVideos, its overload and fetchVideoList.
        const val FETCH_CHAPTER_VISE_VIDEOS = "content/api/v1/videos/"
        const val FETCH_SESSION_ID = "content/api/v1/videos/{video_id}/sessions/"
        // The only path on API version v2; all the others use v1.
        const val RECORD_SESSION = "content/api/v2/video-sessions/{session_id}/events/"
        // endregion
    }
}
