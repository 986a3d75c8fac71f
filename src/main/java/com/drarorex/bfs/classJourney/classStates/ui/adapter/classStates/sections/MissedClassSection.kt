/*
 * Binds each missed-class booking row. BaseAdapter inflates ItemLayoutMissedClassBinding, diffs
 * bookings with the callback below and calls bindData for each row. bindData passes the booking
 * and timezone into the binding and sends reschedule and row taps back to the constructor
 * callbacks. It also builds a nested two-column grid of activities, whose contents depend on
 * CourseConstants.SELECTED_COURSE.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.classStates.sections

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.classJourney.classStates.ui.adapter.activity.UpcomingActivityAdapter
import com.drarorex.bfs.classJourney.classStates.utils.ClassStates
import com.drarorex.bfs.databinding.ItemLayoutMissedClassBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.CourseConstants
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities

class MissedClassSection(
    private val onScheduleClicked: (Booking?) -> Unit?,
    private val onItemClick: (Booking, ClassStates) -> Unit,
    private val onActivityClicked: (AppData, String?) -> Unit,
    private val timezone: String?,
    context: BfsApp

) : BaseAdapter<Booking, ItemLayoutMissedClassBinding>(
    ItemLayoutMissedClassBinding::inflate,
    diff = object : DiffUtil.ItemCallback<Booking>() {
        /**
         * Rows match by booking id, so a refreshed booking with the same id updates its existing
         * row instead of being removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: Booking, newItem: Booking): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Booking, newItem: Booking): Boolean {
            // Uses Booking's equals to decide whether a matched row has to be bound again.
            return oldItem == newItem
        }
    }

) {
    companion object {
        const val ONE_TO_MANY = "ONE_TO_MANY"
    }

    override fun ItemLayoutMissedClassBinding.bindData(data: Booking) {
        // Rows show the nested grid rather than the static activities layout, and each visibility
        // is written only when it differs from the current one.
        if (layoutActivities.root.visibility != View.GONE) {
            layoutActivities.root.visibility = View.GONE
        }
        if (recyclerActivity.visibility != View.VISIBLE) {
            recyclerActivity.visibility = View.VISIBLE
        }

        // A new child adapter is created on every bind, tagged "missed" and given this booking's
        // teacher id, so a recycled row never keeps the previous booking's activities.
        val adapter = UpcomingActivityAdapter(
            onActivityClicked = onActivityClicked,
            teacherId = data.teacherId,
            section = "missed"
        )
        booking = data
        timeZone = timezone

        btnReschedule.throttleClick {
            onScheduleClicked.invoke(data)
        }
        root.throttleClick {
            onItemClick.invoke(data, ClassStates.ClassMissed)
        }
        // Group classes (ONE_TO_MANY) get no reschedule button; every other class type, including
        // a null one, shows it.
        if (data.courseClass?.courseItem?.classType == ONE_TO_MANY) {
            if (btnReschedule.visibility != View.GONE) {
                btnReschedule.visibility = View.GONE
            }
        } else {
            if (btnReschedule.visibility != View.VISIBLE) {
                btnReschedule.visibility = View.VISIBLE
            }
        }

        if (CourseConstants.SELECTED_COURSE == "ENGLISH") {
            // The reminder is hidden for the English course
            if (tvReminder.visibility != View.GONE) {
                tvReminder.visibility = View.GONE
            }
        }

        // The order decides grid positions: projects (skipped for MATH), then the quiz triggers
        // (skipped for ENGLISH), then one QuizessActivities wrapper (skipped for MATH). For MATH
        // with triggers present, the list holds only the triggers.
        val activityList = ArrayList<AppData>()
        if (CourseConstants.SELECTED_COURSE != "MATH") {
            data.courseClass?.projects?.let {
                activityList.addAll(it)
            }
        }
        if (CourseConstants.SELECTED_COURSE != "ENGLISH") {
            data.quizTriggers?.let {
                activityList.add(it)
            }
        }
        if (CourseConstants.SELECTED_COURSE != "MATH") {
            activityList.add(
                QuizessActivities(
                    courseClass = data.courseClass,
                    quizTriggers = data.quizTriggers
                )
            )
        }
        adapter.submitList(activityList)
        recyclerActivity.adapter = adapter
        val layoutManager = GridLayoutManager(recyclerActivity.context, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val totalSpanCount = 2
                // With an odd count the first item spans both columns and the rest pair up: 3
                // items give one full row and then a pair, while 4 items give two rows of two.
                return if (adapter.itemCount % 2 == 0 || position != 0) {
                    1
                } else {
                    totalSpanCount
                }
            }
        }
        recyclerActivity.layoutManager = layoutManager

    }
}
