/*
 * Turns each video data item, in order, into a player model that carries only the title, the id
 * and the two source ids, leaving every other model field at its constructor default.
 */
package com.drarorex.dataLib.mappers.videos

import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel
import javax.inject.Inject

class VideoListMapper @Inject constructor() {

    /**
     * The input's sourceId goes to sourceId, and its videoSourceId goes to sourceVideoId.
     */
    fun map(videoDataList: List<VideoData>): List<VideoPlayerModel> =
        videoDataList.map { videoData ->
            VideoPlayerModel(
                titleData = videoData.videoTitle,
                videoId = videoData.videoId,
                sourceId = videoData.sourceId,
                sourceVideoId = videoData.videoSourceId
            )
        }
}
