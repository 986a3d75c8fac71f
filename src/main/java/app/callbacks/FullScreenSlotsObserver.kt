/*
 * Drives the full-screen join view from each booking slots emission and closes the activity when
 * there is no next class. For a confirmed or started class with a start time, it shows exactly one
 * of three panels: join now, countdown timer or post-start details. The view model's isShowJoinNow
 * is checked before isShowTimer, so a start time that meets both shows join now. The observer
 * keeps the countdown timer it started and cancels it before starting another.
 */
package app.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.FullScreenJoinNowActivity
import com.mivito.trial_sdk_android.activity.FullScreenJoinNowCountDownTimer
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.databinding.ActivityTrialFullScreenJoinNowBinding
import com.mivito.trial_sdk_android.utils.TrailDateFormatter
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel

class FullScreenSlotsObserver(
    private val activity: FullScreenJoinNowActivity,
    private val binding: ActivityTrialFullScreenJoinNowBinding,
) : Observer<BookingSlots?> {

    /**
     * Holds the last timer this observer started, and stays null until the timer branch first gets
     * a parsed start time.
     */
    private var countDownTimer: FullScreenJoinNowCountDownTimer? = null

    override fun onChanged(slotsData: BookingSlots?) {
        // A null emission is ignored, leaving the panels and any running timer as they are.
        slotsData?.apply {
            val startTime = nextClass?.startTime
            // No next class means there is nothing to join or wait for, so the screen closes.
            if (nextClass == null) {
                activity.finish()
            } else {
                // Any other status, or a null one, changes no panel.
                if (nextClass.status == "confirmed" || nextClass.status == "started") {
                    if (startTime != null && (activity.viewModelInstance as FullScreenJoinNowViewModel).isShowJoinNow(
                            startTime
                        )
                    ) {
                        // Each visibility write is guarded, so views already in the wanted state
                        // are not set again on repeated emissions.
                        if (binding.clJoinNow.visibility != View.VISIBLE) binding.clJoinNow.visibility =
                            View.VISIBLE
                        if (binding.llPost.root.visibility != View.GONE) binding.llPost.root.visibility =
                            View.GONE
                        if (binding.clTimer.visibility != View.GONE) binding.clTimer.visibility =
                            View.GONE
                    } else if (startTime != null && (activity.viewModelInstance as FullScreenJoinNowViewModel).isShowTimer(
                            startTime
                        )
                    ) {
                        // The timer gets the milliseconds until start: a start 10 minutes away
                        // gives 600000. A failed parse skips the timer, but the panels still
                        // switch. Every emission in this branch replaces the previous timer.
                        TrailDateFormatter.getIndianTimeAsDate(startTime)?.time?.minus(
                            System.currentTimeMillis()
                        )?.let {
                            // Cancelling first keeps an old timer from running alongside the new
                            // one.
                            countDownTimer?.cancel()
                            countDownTimer = FullScreenJoinNowCountDownTimer(
                                activity,
                                binding,
                                it
                            ).also { timer -> timer.start() }
                        }
                        if (binding.clJoinNow.visibility != View.GONE) binding.clJoinNow.visibility =
                            View.GONE
                        if (binding.llPost.root.visibility != View.GONE) binding.llPost.root.visibility =
                            View.GONE
                        if (binding.clTimer.visibility != View.VISIBLE) binding.clTimer.visibility =
                            View.VISIBLE
                        // The timer panel also shows the start date and time, as formatted by the
                        // view model.
                        nextClass.startTime?.let {
                            binding.tvDateValue.text =
                                (activity.viewModelInstance as FullScreenJoinNowViewModel).getFormattedDate(
                                    it
                                )
                            binding.tvTimeValue.text =
                                (activity.viewModelInstance as FullScreenJoinNowViewModel).getFormattedTime(
                                    it
                                )
                        }
                    } else if (startTime != null) {
                        // Reached when the start time passes neither check. A null start time
                        // reaches no branch, so the panels stay as they are.
                        if (binding.clJoinNow.visibility != View.GONE) binding.clJoinNow.visibility =
                            View.GONE
                        if (binding.clTimer.visibility != View.GONE) binding.clTimer.visibility =
                            View.GONE
                        if (binding.llPost.root.visibility != View.VISIBLE) binding.llPost.root.visibility =
                            View.VISIBLE
                        // The post panel uses the same date and time formatting as the timer
                        // panel.
                        binding.llPost.tvStartDay.text =
                            (activity.viewModelInstance as FullScreenJoinNowViewModel).getFormattedDate(
                                startTime
                            )
                        binding.llPost.tvStartTime.text =
                            (activity.viewModelInstance as FullScreenJoinNowViewModel).getFormattedTime(
                                startTime
                            )
                    }
                }
            }
        }
    }

}
