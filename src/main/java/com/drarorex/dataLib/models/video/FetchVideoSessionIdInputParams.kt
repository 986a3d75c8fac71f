/*
 * Nullable session-id request parameters with snake_case JSON keys; the medium slug defaults to
 * the playlist source type, and seeksAt, sent as seek_ends_at, defaults to null.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getVideoSourceType

data class FetchVideoSessionIdInputParams(
    @Json(name = "medium_slug")
    val mediumSlug: String? = getVideoSourceType(VideoSource.PLAYLIST),
    @Json(name = "seek_ends_at")
    val seeksAt: String? = null,
) : AppData
