package com.drarorex.dataLib.mappers.videos

import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel
import javax.inject.Inject

class VideoListMapper @Inject constructor() {

    /**
     * The input's sourceId goes to videoSourceId, and its videoSourceId goes to videoHash.
     */
    fun map(videoDataList: List<VideoData>): List<VideoPlayerModel> =
        videoDataList.map { videoData ->
            VideoPlayerModel(
                videoTitle = videoData.videoTitle,
                videoId = videoData.videoId,
                videoSourceId = videoData.sourceId,
                videoHash = videoData.videoSourceId
            )
        }
}
