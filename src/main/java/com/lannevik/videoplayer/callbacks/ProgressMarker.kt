/*
 * Carries one progress point for PlayerEvent.Callback.onProgress, with optional completion value
 * and payload.
 */
package com.lannevik.videoplayer.callbacks

/**
 * Player periodic callbacks.
 */
data class ProgressMarker(
    var position: Long? = null,
    val videoCompletion: Int? = null,
    val progressEvent: ProgressEvent,
    val pauseVideo: Boolean,
    val data: Any? = null
) {
    /**
     * Builds a marker from a position alone, leaving videoCompletion null.
     */
    constructor(
        position: Long,
        progressEvent: ProgressEvent,
        pauseVideo: Boolean,
        data: Any? = null
    ) : this(position, null, progressEvent, pauseVideo, data)
}
