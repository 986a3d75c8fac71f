/*
 * Binds completed class bookings as list rows, and each row carries its own nested two-column grid
 * of activities. On every bind the row hides the activities placeholder and shows the nested list.
 * It then builds a fresh activity adapter from the booking's projects, its quiz triggers and a
 * combined quiz entry. It attaches a grid manager whose span rule depends on how many items that
 * list holds. Taps on the detail button and on activities go back through the constructor
 * callbacks.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.classStates.sections

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.classJourney.classStates.ui.adapter.activity.CompletedActivityAdapter
import com.drarorex.bfs.classJourney.classStates.utils.ClassStates
import com.drarorex.bfs.databinding.ItemLayoutCompletedClassBinding
import com.drarorex.bfs.utils.AppThemeUtils
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities
import timber.log.Timber

/**
 * courseType is mutable, but it is only read in bindData, so a new value reaches only rows bound
 * after the change.
 */
class CompletedClassSection constructor(
    private val onItemClick: ((Booking, ClassStates) -> Unit),
    private val onActivityClicked: (AppData, String?) -> Unit,
    private val timezone: String?,
    private val context: BfsApp,
    var courseType: String?
) : BaseAdapter<Booking, ItemLayoutCompletedClassBinding>(
    ItemLayoutCompletedClassBinding::inflate,
    diff = object : DiffUtil.ItemCallback<Booking>() {
        /**
         * Rows match by booking id, and a matched row is rebound only when Booking equality
         * reports a change.
         */
        override fun areItemsTheSame(oldItem: Booking, newItem: Booking): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Booking, newItem: Booking): Boolean =
            oldItem == newItem
    }
) {
    override fun ItemLayoutCompletedClassBinding.bindData(data: Booking) {
        // Rows are reused, so visibility is reset on each bind; the checks skip writes that would
        // change nothing.
        with(layoutActivities.root) {
            if (visibility != View.GONE) visibility = View.GONE
        }

        with(recyclerActivity) {
            if (visibility != View.VISIBLE) visibility = View.VISIBLE
        }

        // A new nested adapter is created for each bind, so no activity state carries over between
        // bookings.
        val completedActivityAdapter = CompletedActivityAdapter(onActivityClicked, data.teacherId)
        booking = data
        timeZone = timezone
        val completedActivity = mutableListOf<AppData>().apply {
            data.courseClass?.projects?.let { addAll(it) }
            data.quizTriggers?.let { add(it) }
            // The combined quiz entry is always appended, so the list has at least one item; with
            // two projects and a quiz trigger it holds four.
            add(QuizessActivities(data.courseClass, data.quizTriggers))
        }
        completedActivityAdapter.submitList(completedActivity)
        recyclerActivity.adapter = completedActivityAdapter


        val gridLayoutManager = WrapContentLinearLayoutManager(recyclerActivity.context, 2)
        // With an odd item count the first item takes the full row, the rest pair up
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The count is read from the adapter each time a span is looked up. With 3 items,
                // position 0 spans 2 and positions 1 and 2 span 1 each; with 4 items every
                // position spans 2, one per row.
                val itemCount = completedActivityAdapter.itemCount
                return if (position == 0 || itemCount % 2 == 0)
                    2
                else
                    1
            }
        }
        recyclerActivity.layoutManager = gridLayoutManager

        btnDetail.throttleClick {
            onItemClick.invoke(data, ClassStates.ClassCompleted)
        }

        // The frame background comes from the current courseType and the app context.
        tvSerialNumber.background = AppThemeUtils.getFrameNumberBg(courseType, context)
    }

    // Grid layout manager that logs instead of crashing on inconsistent adapter updates
    inner class WrapContentLinearLayoutManager(context: Context?, spanCount: Int) :
        GridLayoutManager(context, spanCount) {

        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                Timber.e("IndexOutOfBoundsException in RecyclerView happens")
            }
        }
    }
}
