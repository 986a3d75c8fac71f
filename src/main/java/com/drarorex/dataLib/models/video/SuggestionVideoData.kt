/*
 * Decodes a video suggestion with Moshi: suggestion text, nested VideoInfo and ChapterInfo, and an
 * optional show flag.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class SuggestionVideoData(
    @Json(name = "suggestion") val suggestion: String?,
    @Json (name="video")val video:VideoInfo?,
    @Json (name="chapter")val chapter:ChapterInfo?,
    @Json (name ="show_video_suggestion")val  showVideoSuggestion:Boolean?

    ) : NetworkData
