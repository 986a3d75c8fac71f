/*
 * Holds one video record read from JSON by Moshi, with each property filled from the key in its
 * @Json annotation rather than from its own name (for example drmProvider comes from
 * "encryption_type"). Being Parcelable, the record can also be passed between Android components.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.chapter.VideoThumbnailsData
import kotlinx.parcelize.Parcelize

/**
 * Kotlin callers must pass thumbnails, traks and watchedDuration, because only those three
 * parameters lack defaults; every other field defaults to null.
 */
@Parcelize
data class VideoInfo(
    @Json(name = "id") val videoId: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "source") val source: String? = null,
    @Json(name = "source_video_id") val sourceVideoId: String? = null,
    @Json(name = "source_id") val sourceId: String? = null,
    @Json(name = "title") val videoTitle: String? = null,
    @Json(name = "starts_at") val startsAt: Long? = null,
    @Json(name = "ends_at") val endsAt: Long? = null,
    @Json(name = "raw_video") val rawVideo: RawVideoData? = null,
    @Json(name = "raw_video_id") val rawVideoId: String? = null,
    @Json(name = "duration") val duration: Long? = null,
    @Json(name = "seeks_at") val seeksAt: Long? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "is_interactive") val isInteractive: Boolean? = null,
    @Json(name = "encryption_type") val drmProvider: String? = null,
    @Json(name = "thumbnails") val thumbnails: List<VideoThumbnailsData>?,
    @Json(name = "tracks") val traks: Tracks?,
    @Json(name = "watched_duration") val watchedDuration: Long?
) : NetworkData, Parcelable {
    var cohortId: Long? = null
}
