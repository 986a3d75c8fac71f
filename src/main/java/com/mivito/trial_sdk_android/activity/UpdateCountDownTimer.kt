/*
 * Rewrites the two-digit hour and minute fields of the upcoming layout from the time left until
 * the response's start time. It keeps itself running by reposting on the activity's mainHandler.
 */
package com.mivito.trial_sdk_android.activity

import com.mivito.trial_sdk_android.dataLib.common.DateFormatter
import com.mivito.trial_sdk_android.dataLib.models.booking.NextClassResponse
import com.mivito.trial_sdk_android.databinding.ActivityClassStatusBinding

// Refreshes the hours and minutes left until the next class, once a minute
internal class UpdateCountDownTimer(
    private val activity: ClassStatusActivity,
    private val response: NextClassResponse,
    private val binding: ActivityClassStatusBinding
) :
    Runnable {
    override fun run() {
        // The repost comes first, so the chain continues whether or not the digits change. Only
        // removeCallbacks in onPause stops it.
        activity.mainHandler.postDelayed(this, ClassStatusActivity.MINUTE)
        // millis holds whole minutes left. Division truncates toward zero, so within a minute
        // after the start, or with a null startTime, it is 0 and the display shows 00:00.
        val millis: Long = response.startTime?.let {
            (DateFormatter.getZoneTime(it) - System.currentTimeMillis()) / ClassStatusActivity.MINUTE
        } ?: 0
        // Negative values keep the last digits. With 155 minutes left, hours is 2 (shown 0, 2) and
        // 155 % 60 = 35 (shown 3, 5).
        if (millis >= 0) {
            val hours: Long = response.startTime?.let {
                (DateFormatter.getZoneTime(it) - System.currentTimeMillis()) / ClassStatusActivity.HOUR
            } ?: 0
            val tenthOfHours = hours / 10
            binding.layoutUpcoming.tvHour1.text = tenthOfHours.toString()
            val onesOfHours = hours % 10
            binding.layoutUpcoming.tvHour2.text = onesOfHours.toString()

            val tenthOfMinutes = millis % 60 / 10
            binding.layoutUpcoming.tvMin1.text = tenthOfMinutes.toString()
            val onesOfMinutes = millis % 60 % 10
            binding.layoutUpcoming.tvMin2.text = onesOfMinutes.toString()
        }
    }
}
