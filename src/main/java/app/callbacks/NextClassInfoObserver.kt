/*
 * Sets the status screen's updateTimer when the next class started at least one whole day ago. A
 * null response or start time, or a later start, leaves the timer untouched.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.ClassStatusActivity
import com.mivito.trial_sdk_android.activity.UpdateCountDownTimer
import com.mivito.trial_sdk_android.dataLib.common.DateFormatter
import com.mivito.trial_sdk_android.dataLib.models.booking.NextClassResponse
import com.mivito.trial_sdk_android.databinding.ActivityClassStatusBinding

class NextClassInfoObserver(
    private val activity: ClassStatusActivity,
    private val binding: ActivityClassStatusBinding
) : Observer<NextClassResponse?> {
    override fun onChanged(value: NextClassResponse?) {
        if (value != null) {
            value.apply {
                if (startTime != null) {
                    // whole days between now and the class start
                    if ((DateFormatter.getZoneTime(startTime) - System.currentTimeMillis()) / 86400000L < 0L) {
                        activity.updateTimer =
                            UpdateCountDownTimer(activity, this, binding)
                    }
                }
            }
        }

    }

}
