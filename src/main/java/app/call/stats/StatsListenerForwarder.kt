/*
 * Twilio Video stats listener that passes each list of stats reports, unchanged, to the stats
 * sender held by the given scheduler.
 */
package app.call.stats

import com.twilio.video.StatsListener
import com.twilio.video.StatsReport
import com.mivito.av_sdk_android.twilio.callSdk.StatsScheduler

class StatsListenerForwarder(private val scheduler: StatsScheduler): StatsListener {
    override fun onStats(statsReports: List<StatsReport>) {
        scheduler.statsSender.sendStatsUpdate(statsReports)
    }
}
