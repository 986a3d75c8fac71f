/*
 * Binds Booking rows into the scheduled-or-missed item layout and derives each row's state from
 * the student booking status string. Rows count as the same item when their ids match, and their
 * contents count as unchanged when they are equal. The timezone given to setTimeZone feeds the
 * binding variable and the "scheduled on" date text, and changing it rebinds every row. A click
 * passes the booking and its derived state to the caller's callback. Missed rows get a desaturated
 * copy of the course-type frame background.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.allClasses

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.classStates.utils.ClassStates
import com.drarorex.bfs.databinding.ItemClassScheduledOrMissedBinding
import com.drarorex.bfs.utils.AppThemeUtils
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.mivito.english.base.helpers.throttleClick

class AllClassesAdapter(
    private val onItemClicked: (Booking, ClassStates) -> Unit,
    var courseType: String?
) :
    BaseAdapter<Booking, ItemClassScheduledOrMissedBinding>(
        ItemClassScheduledOrMissedBinding::inflate, object : DiffUtil.ItemCallback<Booking>() {
            override fun areItemsTheSame(oldItem: Booking, newItem: Booking): Boolean {
                val booking = newItem
                return oldItem.id == booking.id
            }

            override fun areContentsTheSame(oldItem: Booking, newItem: Booking): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // Stays null until setTimeZone is called, and is passed to DateFormatter as it is.
    var timexZone: String? = null

    override fun ItemClassScheduledOrMissedBinding.bindDataForPosition(
        data: Booking,
        position: Int
    ) {
        this.booking = data
        this.timeZone = timexZone
        // Null when studentBooking or status is null, which is why the checks below compare with
        // == true rather than testing the value directly.
        isMissed = data.studentBooking?.status?.equals("missed")
        isScheduled = data.studentBooking?.status == "upcoming"
        root.throttleClick {
            onItemClicked.invoke(
                data,
                when {
                    isMissed == true -> {
                        ClassStates.ClassMissed
                    }

                    isScheduled == true -> {
                        ClassStates.ClassUpcoming
                    }

                    else -> {
                        ClassStates.ClassCompleted
                    }
                }
            )
        }

        // Built as HTML so that the formatted start date shows in bold after the localized prefix.
        tvScheduledOn.text = HtmlCompat.fromHtml(
            "${tvScheduledOn.context?.getString(R.string.scheduled_on)} <b>${
                DateFormatter.getUpcomingClassDate(
                    data.startTime,
                    timexZone
                )
            }</b>", HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        if (isMissed == true) {
            val frameNumberBg = AppThemeUtils.getFrameNumberBg(
                courseType, tvSerialNumber.context
            )
            // Grayscale the serial number background for missed classes
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)
            val filter = ColorMatrixColorFilter(
                matrix
            )
            // mutate() gives this drawable its own state, so the grayscale filter does not spread
            // to other views that share the same drawable state.
            val drawable = frameNumberBg?.mutate()
            drawable?.colorFilter = filter
            tvSerialNumber.background = drawable
            tvSerialNumber.setTextColor(
                ContextCompat.getColor(
                    tvSerialNumber.context,
                    R.color.white
                )
            )
        } else {
            // The unfiltered background and black text reset whatever a recycled missed row had
            // set.
            tvSerialNumber.background = AppThemeUtils.getFrameNumberBg(
                courseType, tvSerialNumber.context
            )

            tvSerialNumber.setTextColor(
                ContextCompat.getColor(
                    tvSerialNumber.context,
                    R.color.black
                )
            )
        }
    }

    // Every row's date text depends on the timezone, so all rows are rebound.
    fun setTimeZone(timexZone: String) {
        this.timexZone = timexZone
        notifyDataSetChanged()
    }

}
