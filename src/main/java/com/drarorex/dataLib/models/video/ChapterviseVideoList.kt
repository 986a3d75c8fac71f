/*
 * One subject's chapter sections with total video and chapter counts and an optional, nullable
 * suggested video.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class ChapterviseVideoList(
    val subject: Subject,
    val totalVideosCount: Int,
    val totalChaptersCount: Int,
    val suggestedVideo: VideoSuggestion?,
    val videosSections: List<Chapter>
) : AppData, LocalData
