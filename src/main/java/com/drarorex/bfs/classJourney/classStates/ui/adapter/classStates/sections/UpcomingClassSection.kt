/*
 * Binds each Booking row into the class-starting-soon layout and fills a nested two-column grid
 * with that booking's activities. For every row, bindData resets the visibility of the reused
 * views, writes the booking and timezone into the binding, and shows the PTM block only for PTM
 * classes. It then builds an AppData list filtered by the globally selected course and gives it to
 * a new UpcomingActivityAdapter, whose item count drives ActivitySpanSizeLookup.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.classStates.sections

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.classJourney.classStates.ui.adapter.activity.UpcomingActivityAdapter
import com.drarorex.bfs.databinding.ItemLayoutClassStartingSoonBinding
import com.drarorex.bfs.utils.AppThemeUtils
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.utils.CourseConstants
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities

class UpcomingClassSection(
    private val timezone: String?,
    private val onActivityClicked: (AppData, String?) -> Unit,
    private val context: BfsApp,
    var courseType: String?,
) :
    BaseAdapter<Booking, ItemLayoutClassStartingSoonBinding>(
        ItemLayoutClassStartingSoonBinding::inflate,
        object : DiffUtil.ItemCallback<Booking>() {
            /**
             * Rows are matched by id alone, so a booking whose fields change but whose id stays
             * the same is rebound in place.
             */
            override fun areItemsTheSame(oldItem: Booking, newItem: Booking): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Booking, newItem: Booking): Boolean =
                oldItem == newItem
        }
    ) {

    override fun ItemLayoutClassStartingSoonBinding.bindData(data: Booking) {
        // Rows are recycled and may arrive with any earlier visibility, so each toggled view is
        // reset on every bind.
        layoutActivities.run { if (root.visibility != View.GONE) root.visibility = View.GONE }
        recyclerActivity.run { if (this.visibility != View.VISIBLE) this.visibility = View.VISIBLE }
        // A new adapter is made per bind, so no activities from a recycled row's previous booking
        // carry over.
        val adapter = UpcomingActivityAdapter(onActivityClicked, data.teacherId, "upcoming")
        booking = data
        this.timeZone = timezone
        tvReminder.run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
        constraintScheduleIn?.run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
        if (data.isPtmClass) {
            includePtm.root.run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
        } else {
            includePtm.root.run { if (visibility != View.GONE) visibility = View.GONE }
        }
        val list = ArrayList<AppData>()
        // Projects are skipped for MATH, quiz triggers for ENGLISH, and the combined entry is
        // added only for other courses; for MATH the list holds just the quiz triggers, if any.
        if (CourseConstants.SELECTED_COURSE != "MATH") {
            data.courseClass?.projects?.let { list.addAll(it) }
        }

        if (CourseConstants.SELECTED_COURSE != "ENGLISH") {
            data.quizTriggers?.let { list.add(it) }
        }

        if (CourseConstants.SELECTED_COURSE != "ENGLISH" && CourseConstants.SELECTED_COURSE != "MATH") {
            list.add(QuizessActivities(data.courseClass, data.quizTriggers))
        }

        adapter.submitList(list)
        recyclerActivity.adapter = adapter
        // The span lookup reads this adapter's item count, so each bind gets its own two-column
        // manager tied to it.
        val manager = GridLayoutManager(recyclerActivity.context, 2)
        manager.spanSizeLookup = ActivitySpanSizeLookup(adapter)
        recyclerActivity.layoutManager = manager
        tvSerialNumber.background = AppThemeUtils.getFrameNumberBg(courseType,context)
    }

}
