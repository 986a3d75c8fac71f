/*
 * Moshi-mapped videos home payload combining an optional default subject, two activity flags and
 * an optional suggestion video built from SuggestionVideoData.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.video.SuggestionVideoData

data class VideosHomeData(
    @Json(name = "default_subject")
    val defaultSubject: DefaultSubject? = null,
    @Json(name = "is_video_activity_performed")
    val isVideoActivityPerformed: Boolean?,
    @Json(name = "is_activity_performed")
    val isActivityPerformed: Boolean = false,
    @Json(name = "video_suggestion")
    val videoSuggestion: SuggestionVideoData? = null
) : NetworkData
