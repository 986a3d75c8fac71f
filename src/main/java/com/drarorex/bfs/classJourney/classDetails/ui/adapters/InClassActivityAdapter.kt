/*
 * Binds in-class course activities into detail rows, each with the activity name, a fixed
 * activities label, full progress and a practice button that passes the tapped activity to the
 * callback. Two adapter-wide flags, missedClass and isClassCompleted, are read on every bind, so a
 * change reaches only rows bound after it. Neither setter asks for a redraw itself.
 */
package com.drarorex.bfs.classJourney.classDetails.ui.adapters

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemActivityClassDetailBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.classJourney.classes.CourseActivity
import com.mivito.english.base.helpers.throttleClick

class InClassActivityAdapter(private val onActivityClicked: (CourseActivity) -> Unit) :
    BaseAdapter<CourseActivity, ItemActivityClassDetailBinding>(
        ItemActivityClassDetailBinding::inflate,
        object : DiffUtil.ItemCallback<CourseActivity>() {
            /**
             * Rows match by id.
             */
            override fun areItemsTheSame(
                oldItem: CourseActivity,
                newItem: CourseActivity
            ): Boolean = oldItem.id == newItem.id


            /**
             * Compares whole items with equals, so any changed field rebinds the row.
             */
            override fun areContentsTheSame(
                oldItem: CourseActivity,
                newItem: CourseActivity
            ): Boolean = oldItem == newItem

        }
    ) {
    private var missedClass = false
    // Defaults to true, so practice buttons stay enabled until a caller sets it to false.
    var isClassCompleted = true

    fun showActivityDetails(showDetails: Boolean, isMissedClass: Boolean) {
        missedClass = isMissedClass
    }

    override fun ItemActivityClassDetailBinding.bindDataForPosition(
        data: CourseActivity,
        position: Int
    ) {
        activityName.text = data.name
        activityType.text = activityType.context?.getString(R.string.activities)
        btnPractice.throttleClick {
            onActivityClicked(data)
        }
        // The tick view is nullable in the binding, so this step is skipped when the layout lacks
        // it.
        ivProgressCompleted?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        // A missed class labels the button start with no icon; otherwise it reads practice and
        // shows the practice logo.
        if (missedClass) {
            btnPractice.text = btnPractice.context?.getString(R.string.start)
            btnPractice.icon = null
        } else {
            btnPractice.text =
                btnPractice.context?.getString(R.string.practice)
            btnPractice.icon = AppCompatResources.getDrawable(
                btnPractice.context,
                R.drawable.ic_practice_logo
            )
        }
        progressActivity.setProgress(100)
        ivActivity.setImageDrawable(AppCompatResources.getDrawable(ivActivity.context,R.drawable.ic_activity_active))
        btnPlay.apply {
            if (visibility != View.GONE)
                visibility = View.GONE
        }
        btnPractice.isEnabled = isClassCompleted
    }
}
