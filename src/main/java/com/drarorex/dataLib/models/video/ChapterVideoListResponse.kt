/*
 * Wraps a list of video player models as local data.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.LocalData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

data class ChapterVideoListResponse(
    val listOfVideos: List<VideoPlayerModel>
) : LocalData
