/*
 * Turns millisecond video positions into a percent, clock text and a finished flag.
 */
package com.drarorex.core.utils

import java.text.DecimalFormat

object VideoUtils {
    fun calculateProgress(duration:Long,lastWatchTimeStamp:Long):Int{
        // Truncates to a whole percent: 50000 of 200000 gives 25. Duration must not be zero.
        return ((lastWatchTimeStamp*100)/duration).toInt()
    }

    /**
     * 125000 ms gives "02:05"; minutes are not capped, so 3700000 gives "61:40".
     */
    fun getVideoPlayerTotalDuration(duration: Long): String {

        val totalSeconds = duration / 1000

        val minutes= DecimalFormat("00")
            .format(totalSeconds / 60)

        val seconds= DecimalFormat("00")
            .format(totalSeconds % 60)

        return "$minutes:$seconds"
    }

    fun isVideoFinished(duration: Long, watchedDuration: Long): Boolean {
        return watchedDuration >= duration
    }
}
