/*
 * Shows booking rows with a countdown to one start time, startsInTime in timezone, which all rows
 * share rather than each booking having its own. Each bind works out the remaining milliseconds
 * and starts a one-second CountDownTimer. It records that timer in rowTimers under the binding, so
 * rebinding the same view cancels the earlier timer. Each tick splits the remaining time into
 * single-digit views. Once the minutes fall to ten or fewer, it shows the join button and calls
 * the bottom-sheet callback, and joinNowShown makes this happen only once for the whole adapter.
 * Detaching from the RecyclerView cancels and clears every timer.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.classStates.sections

import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.databinding.ItemLayoutClassWithTimerBinding
import com.drarorex.bfs.utils.AppThemeUtils
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.classJourney.classes.Booking

class ClassWithTimer(
    private val onItemClick: (Booking) -> Unit,
    private val timezone: String?,
    private val startsInTime: String?,
    showJoinNowButton: Boolean,
    private val context: BfsApp,
    private val setShowJoinNowBottomSheet: () -> Unit,
    var courseType: String?
) :
    BaseAdapter<Booking, ItemLayoutClassWithTimerBinding>(
        ItemLayoutClassWithTimerBinding::inflate, object : DiffUtil.ItemCallback<Booking>() {
            override fun areItemsTheSame(oldItem: Booking, newItem: Booking): Boolean {
                val booking = newItem
                return oldItem.id == booking.id
            }

            override fun areContentsTheSame(oldItem: Booking, newItem: Booking): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Shared by all rows, so only the first row to reach ten minutes triggers
    // setShowJoinNowBottomSheet.
    private var joinNowShown: Boolean = false
    private var countDownTimer: CountDownTimer? = null
    // Keyed by binding, so a recycled view holds at most one live timer.
    private val rowTimers = mutableMapOf<ItemLayoutClassWithTimerBinding, CountDownTimer>()

    // The difference is negated to get the remaining time. The result is true when 600000 ms or
    // less remain, which includes a start already past (negative diff); for example, 300000 ms
    // left gives true.
    fun isJoinNowVisible(): Boolean {
        val timeDiff = DateFormatter.getDifferenceInMillis(startsInTime, timezone)
        val diff = -timeDiff
        return diff <= TEN_MINUTES
    }

    // Stops pending ticks from writing into bindings after the list has gone.
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
        rowTimers.values.forEach { it.cancel() }
        rowTimers.clear()
    }

    // Splits the remaining time into the per-digit minute and second views
    fun ItemLayoutClassWithTimerBinding.setTimerLeft(timeLeft: Long) {
        val millis = timeLeft
        // Example: 754000 ms is 754 s, which gives seconds 34 and minute 12.
        val seconds = millis / MILLIS_IN_SECOND % SIXTY
        val minute = millis / MILLIS_IN_SECOND / SIXTY
        // The empty branch covers more than ten minutes left, or join already shown; otherwise the
        // button is revealed and the callback runs once.
        if (!(minute <= TEN) || joinNowShown) {
        } else {
            joinNowShown = true
            if (btnJoinNow.visibility != View.VISIBLE) {
                btnJoinNow.visibility = View.VISIBLE
            }
            setShowJoinNowBottomSheet.invoke()

        }
        // For seconds 34, the tens view shows "3" and the ones view shows "4".
        tvStartInSecondsOnes.text = "${seconds % TEN}"
        tvStartInSecondsTens.text = "${seconds / TEN}"
        tvStartInMinuteOnes.text = "${minute % TEN}"
        // For minute 12, the ones view gets "2" and tens is 1, so the else branch shows "1" and
        // hides the hundreds view.
        val tens = minute / TEN
        when {
            // Only values above ten take this branch; tens of exactly 10 (minutes 100–109) fall to
            // the else branch, which writes "10" into the tens view. For minute 1234, tens is 123,
            // giving "3", then hundred is 12, giving "2", and the thousands view gets "1".
            tens > TEN -> {
                tvStartInMinuteTens.text = "${tens % TEN}"
                val hundred = tens / TEN
                tvStartInMinuteHundereds.text = "${hundred % TEN}"
                if (tvStartInMinuteHundereds.visibility != View.VISIBLE) {
                    tvStartInMinuteHundereds.visibility = View.VISIBLE
                }
                if (hundred >= TEN) {
                    tvStartInMinuteThousends.text = "${hundred / TEN % TEN}"
                    if (tvStartInMinuteThousends.visibility != View.VISIBLE) {
                        tvStartInMinuteThousends.visibility = View.VISIBLE
                    }
                } else {
                    if (tvStartInMinuteThousends.visibility != View.GONE) {
                        tvStartInMinuteThousends.visibility = View.GONE
                    }
                }
            }

            else -> {
                if (tvStartInMinuteHundereds.visibility != View.GONE) {
                    tvStartInMinuteHundereds.visibility = View.GONE
                }
                tvStartInMinuteTens.text = "${tens}"
            }
        }
    }

    // Visibility is reset on every bind because views are recycled from other rows.
    override fun ItemLayoutClassWithTimerBinding.bindData(data: Booking) {
        if (layoutActivities.root.visibility != View.GONE) {
            layoutActivities.root.visibility = View.GONE
        }
        if (ivBackground.visibility != View.VISIBLE) {
            ivBackground.visibility = View.VISIBLE
        }
        if (tvJoinedName.visibility != View.VISIBLE) {
            tvJoinedName.visibility = View.VISIBLE
        }
        if (tvJoinedName2.visibility != View.VISIBLE) {
            tvJoinedName2.visibility = View.VISIBLE
        }
        this.booking = data
        this.timeZone = timezone
        if (data.isPtmClass) {
            if (includePtm.root.visibility != View.VISIBLE) {
                includePtm.root.visibility = View.VISIBLE
            }
        } else {
            if (includePtm.root.visibility != View.GONE) {
                includePtm.root.visibility = View.GONE
            }
        }
        // The click handler is set again on each bind so that it points at this row's booking.
        btnJoinNow.throttleClick {
            onItemClick.invoke(data)
        }
        val timeDiff = DateFormatter.getDifferenceInMillis(startsInTime, timezone)
        val diff = -timeDiff

        // Cancels any timer still tied to this recycled binding; otherwise two timers would write
        // into the same views.
        rowTimers.remove(this)?.cancel()
        // countDownTimer keeps only the most recent timer, while rowTimers tracks every row's
        // timer. When diff is zero or less, start() calls onFinish at once.
        countDownTimer = object : CountDownTimer(diff, MILLIS_IN_SECOND.toLong()) {
            override fun onTick(millisUntilFinished: Long) {
                setTimerLeft(millisUntilFinished)
            }

            override fun onFinish() {
                // Shows zero, then hides the starts-in block with INVISIBLE so that its layout
                // space stays.
                setTimerLeft(0)
                if (constraintStartsIn.visibility != View.INVISIBLE) {
                    constraintStartsIn.visibility = View.INVISIBLE
                }
            }

        }
        countDownTimer?.start()
        countDownTimer?.let { rowTimers[this] = it }
        tvSerialNumber.background = AppThemeUtils.getFrameNumberBg(
            courseType,
            context
        )
    }

    companion object {
        const val ZERO = 0L
        const val TEN_MINUTES = 600000
        const val MILLIS_IN_SECOND = 1000
        const val SIXTY = 60
        const val TEN = 10
    }
}
