/*
 * Maps one video record from a JSON response through Moshi, renaming snake_case keys such as
 * "created_at" to camelCase properties.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * No property is nullable or defaulted, so a key that is missing or null makes parsing fail;
 * timestamps stay raw strings.
 */
data class Video(
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "ends_at")
    val endsAt: Int,
    @Json(name = "id")
    val id: String,
    @Json(name = "raw_video_id")
    val rawVideoId: String,
    @Json(name = "source_id")
    val sourceId: String,
    @Json(name = "source_video_id")
    val sourceVideoId: String,
    @Json(name = "starts_at")
    val startsAt: Int,
    @Json(name = "status")
    val status: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "updated_at")
    val updatedAt: String,
    @Json(name = "visibility")
    val visibility: String
) : NetworkData
