/*
 * Receives the result of a video details fetch, possibly null.
 */
package com.drarorex.dataLib.videoplayer.callbacks

interface GetVideoDetailsListener {
  fun onVideoDetailsFetched(video: PlayableVideo?)
}
