/*
 * Holds one viewing-session record decoded by Moshi, whose @Json annotations map the snake_case
 * keys of the JSON payload onto camelCase properties, and marks it as NetworkData. Every property
 * is non-null, so decoding relies on each key being present in the payload. equals and hashCode
 * cover the same fourteen properties, so two sessions that are equal by equals also share a hash
 * code.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class VideoSession(

    @Json(name = "buffer_time")
    val bufferTime: Int,

    @Json(name = "course_id")
    val courseId: String,

    @Json(name = "created_at")
    val createdAt: String,

    @Json(name = "id")
    val id: String,

    @Json(name = "medium_id")
    val mediumId: String,

    @Json(name = "pause_time")
    val pauseTime: Int,

    @Json(name = "profile_id")
    val profileId: String,

    @Json(name = "profile_session_id")
    val profileSessionId: String,

    @Json(name = "seeks_at")
    val seeksAt: Int,

    @Json(name = "status")
    val status: String,

    @Json(name = "updated_at")
    val updatedAt: String,

    @Json(name = "video")
    val video: Video,

    @Json(name = "video_id")
    val videoId: String,

    @Json(name = "watch_time")
    val watchTime: Int
) : NetworkData {
    /**
     * Returns true at once for the same reference and false for anything that is not a
     * VideoSession. It then compares each property in turn and stops at the first difference;
     * video is compared through Video's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
    if (other !is VideoSession) return false
    if (bufferTime != other.bufferTime) return false
    if (courseId != other.courseId) return false
    if (createdAt != other.createdAt) return false
    if (id != other.id) return false
    if (mediumId != other.mediumId) return false
    if (pauseTime != other.pauseTime) return false
    if (profileId != other.profileId) return false
    if (profileSessionId != other.profileSessionId) return false
    if (seeksAt != other.seeksAt) return false
    if (status != other.status) return false
    if (updatedAt != other.updatedAt) return false
    if (video != other.video) return false
    if (videoId != other.videoId) return false
    if (watchTime != other.watchTime) return false

    return true
}

    override fun hashCode(): Int {
    // Int fields enter the sum directly and String fields through their hashCode, with each step
    // multiplying the running value by 31. Int overflow wraps silently instead of failing. For
    // example, bufferTime 2 becomes 62 on the next line before courseId's hash is added.
    var result = bufferTime
    result = 31 * result + courseId.hashCode()
    result = 31 * result + createdAt.hashCode()
    result = 31 * result + id.hashCode()
    result = 31 * result + mediumId.hashCode()
    result = 31 * result + pauseTime
    result = 31 * result + profileId.hashCode()
    result = 31 * result + profileSessionId.hashCode()
    result = 31 * result + seeksAt
    result = 31 * result + status.hashCode()
    result = 31 * result + updatedAt.hashCode()
    result = 31 * result + video.hashCode()
    result = 31 * result + videoId.hashCode()
    result = 31 * result + watchTime
    return result
}
}
