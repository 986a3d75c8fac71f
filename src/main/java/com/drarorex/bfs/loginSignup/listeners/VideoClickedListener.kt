/*
 * Callback that receives the video data when a video is clicked.
 */
package com.drarorex.bfs.loginSignup.listeners

import com.drarorex.dataLib.models.video.VideoData

interface VideoClickedListener {
    fun onVideoClicked(videoData: VideoData)
}
