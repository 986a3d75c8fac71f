package com.drarorex.dataLib.models.chapter

import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.video.VideoSuggestion

/**
 * Model class for videos metadata
 * @param videosCount number of videos
 * @param videosList list of video suggestions
 * */
data class VideosMeta(
    val videosCount: Int,
    val videosList: List<VideoSuggestion>
) : AppData
