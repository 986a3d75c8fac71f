/*
 * Holds one video's details read from JSON, with Moshi mapping each snake_case key to its property
 * and Parcelize generating the Parcelable code so the object can pass through Android bundles and
 * intents.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and has no default, so a key missing from the JSON yields null
 * instead of failing the parse, and callers must null-check each field.
 */
@Parcelize
data class VideoDetail(
    @Json(name = "duration")
    val duration: Long?,
    @Json(name = "ends_at")
    val ends_at: Long?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "raw_video_id")
    val raw_video_id: String?,
    @Json(name = "seeks_at")
    val seeks_at: Long?,
    @Json(name = "source_id")
    val source_id: String?,
    @Json(name = "source_video_id")
    val source_video_id: Long?,
    @Json(name = "starts_at")
    val starts_at: Long?,
    @Json(name = "thumbnails")
    val thumbnails: List<Thumbnails>?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "chapter_id")
    val chapter_id: String?,
    @Json(name = "chapter_name")
    val chapter_name: String?,
) : NetworkData, Parcelable
