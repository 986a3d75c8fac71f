package com.mivito.trial_sdk_android.utils

/**
 * Gives the query parameter keys for an id and a recording video URL.
 */
object QueryParams {
    const val ID = "id"
    const val RECORDING_VIDEO_URL = "recordingVideoUrl"
}
