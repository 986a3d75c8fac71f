/*
 * Counts down from timeLeft in one-second ticks and renders each remaining value through the
 * activity's setTimerLeft on the given binding. Like any CountDownTimer, it does nothing until
 * start() is called. onFinish forces a final zero display.
 */
package com.mivito.trial_sdk_android.activity

import android.os.CountDownTimer
import com.mivito.trial_sdk_android.activity.FullScreenJoinNowActivity.Companion.MILLIS_IN_SECOND
import com.mivito.trial_sdk_android.databinding.ActivityTrialFullScreenJoinNowBinding

class FullScreenJoinNowCountDownTimer(
    private val activity: FullScreenJoinNowActivity,
    private val binding: ActivityTrialFullScreenJoinNowBinding,
    timeLeft: Long
) : CountDownTimer(timeLeft, MILLIS_IN_SECOND.toLong()) {

    override fun onFinish() {
        // setTimerLeft is an extension declared inside the activity, so it is only reachable
        // inside the activity's scope; the binding then supplies its receiver.
        activity.apply {
            binding?.apply {
                // CountDownTimer may not deliver a tick at exactly zero, so finishing writes 0
                // explicitly, and all four digits show 0.
                setTimerLeft(0L)
            }
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        activity.apply {
            binding?.apply {
                setTimerLeft(millisUntilFinished)
            }
        }
    }
}
