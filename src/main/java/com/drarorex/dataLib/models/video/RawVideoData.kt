/*
 * Parcelable record of a raw video as Moshi reads it from JSON, with every field nullable. The
 * keys id and title map to rawVideoId and rawVideoTitle, and created_at and updated_at stay
 * unparsed strings.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class RawVideoData(
        @Json(name = "id") val rawVideoId: String?,
        @Json(name = "created_at") val createdAt: String?,
        @Json(name = "updated_at") val updatedAt: String?,
        @Json(name = "status") val status: String?,
        @Json(name = "source") val source: String?,
        @Json(name = "source_raw_video_id") val sourceRawVideoId: String?,
        @Json(name = "title") val rawVideoTitle: String?,
        @Json(name = "duration") val duration: Long?) : Parcelable {

}
