/*
 * Describes one selectable video track by its index in its track group, its height as resolution
 * and its bitrate, and formats a label that reads unknown when the height is unset.
 */
package com.lannevik.videoplayer.videoQuality

import android.content.res.Resources
import com.lannevik.videoplayer.R
import com.google.android.exoplayer2.Format

data class VideoQuality(val position: Int,
                        val resolution: Int,
                        val bitrate: Int) {

    fun getResolution(resources: Resources) =
            if (resolution == Format.NO_VALUE) {
                resources.getString(R.string.track_unknown)
            } else {
                resources.getString(R.string.track_resolution, resolution)
            }
}
