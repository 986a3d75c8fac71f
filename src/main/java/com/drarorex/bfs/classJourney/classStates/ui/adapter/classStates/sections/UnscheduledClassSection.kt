/*
 * Binds each unscheduled-class booking row. BaseAdapter inflates
 * ItemLayoutUnscheduledClassBinding, diffs bookings by id and equality and calls bindData for each
 * row. bindData passes the booking and timezone into the binding and routes schedule and row taps
 * to the constructor callbacks. It fills a nested two-column activity grid filtered by
 * CourseConstants.SELECTED_COURSE and sets the serial-number badge background from courseType.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.classStates.sections

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.classJourney.classStates.ui.adapter.activity.UpcomingActivityAdapter
import com.drarorex.bfs.classJourney.classStates.utils.ClassStates
import com.drarorex.bfs.databinding.ItemLayoutUnscheduledClassBinding
import com.drarorex.bfs.utils.AppThemeUtils
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.CourseConstants
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities

class UnscheduledClassSection(
    private val onScheduleClicked: (Booking?) -> Unit?,
    private val onItemClick: (Booking, ClassStates) -> Unit,
    private val onActivityClicked: (AppData, String?) -> Unit,
    private val timezone: String?,
    private val context: BfsApp,
    var courseType: String?
) : BaseAdapter<Booking, ItemLayoutUnscheduledClassBinding>(
    ItemLayoutUnscheduledClassBinding::inflate,
    diff = object : DiffUtil.ItemCallback<Booking>() {
        /**
         * Rows match by booking id, so a refreshed booking with the same id updates its row in
         * place.
         */
        override fun areItemsTheSame(oldItem: Booking, newItem: Booking): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Uses Booking's equals to decide whether a matched row is bound again.
         */
        override fun areContentsTheSame(oldItem: Booking, newItem: Booking): Boolean {
            return oldItem == newItem
        }
    }
) {

    companion object {
        const val ONE_TO_MANY = "ONE_TO_MANY"
    }

    override fun ItemLayoutUnscheduledClassBinding.bindData(data: Booking) {
        // The row shows the nested grid instead of the static activities layout, and visibility is
        // written only when it differs.
        if (layoutActivities.root.visibility != View.GONE) {
            layoutActivities.root.visibility = View.GONE
        }
        if (recyclerActivity.visibility != View.VISIBLE) {
            recyclerActivity.visibility = View.VISIBLE
        }

        // A new child adapter, tagged "nonScheduled", is built on every bind, so a recycled row
        // drops the activities of the booking it showed before.
        val adapter = UpcomingActivityAdapter(
            onActivityClicked = onActivityClicked,
            teacherId = data.teacherId,
            section = "nonScheduled"
        )

        booking = data
        timeZone = timezone
        btnSchedule.throttleClick {
            onScheduleClicked.invoke(data)
        }
        root.throttleClick {
            // Row taps report ClassStates.ClassMissed, the same state that the missed section
            // sends.
            onItemClick.invoke(data, ClassStates.ClassMissed)
        }
        // Group classes (ONE_TO_MANY) hide the schedule button; every other class type, including
        // a null one, shows it.
        if (data.courseClass?.courseItem?.classType == ONE_TO_MANY) {
            if (btnSchedule.visibility != View.GONE) {
                btnSchedule.visibility = View.GONE
            }
        } else {
            if (btnSchedule.visibility != View.VISIBLE) {
                btnSchedule.visibility = View.VISIBLE
            }
        }


        // The list is built as projects (skipped for MATH), then quiz triggers (skipped for CODING
        // and ENGLISH), then one QuizessActivities wrapper (skipped for ENGLISH and MATH). For
        // example, an ENGLISH row with two projects yields just those two.
        val activityList = ArrayList<AppData>()
        if (CourseConstants.SELECTED_COURSE != "MATH") {
            data.courseClass?.projects?.let {
                activityList.addAll(it)
            }
        }

        if (CourseConstants.SELECTED_COURSE != "CODING" && CourseConstants.SELECTED_COURSE != "ENGLISH") {
            data.quizTriggers?.let {
                activityList.add(it)
            }
        }

        if (CourseConstants.SELECTED_COURSE != "ENGLISH" && CourseConstants.SELECTED_COURSE != "MATH") {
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
                // With an odd count, position 0 spans both columns and the rest take one each, so
                // 5 items give a full row and then two pairs. With an even count every item spans
                // both columns, so 4 items give four full-width rows.
                return if (adapter.itemCount % 2 != 0 && position != 0) {
                    1

                } else {
                    totalSpanCount
                }
            }
        }
        recyclerActivity.layoutManager = layoutManager
        // courseType is read at bind time, so changing this public var affects only rows bound
        // afterwards.
        tvSerialNumber.background =
            AppThemeUtils.getFrameNumberBg(courseType, context = context)

    }
}
