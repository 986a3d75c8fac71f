/*
 * Lists the courses the student cannot open yet. Each DrarorexAllowedCourses is set on a small
 * item layout, and its icon, when present, is loaded as a circle through GlideDelegate. Tapping
 * the lock view runs a callback that receives no course, so every locked row triggers the same
 * action.
 */
package com.drarorex.bfs.classJourney.dashboard.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemSubjectSmallBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses
import com.mivito.english.base.helpers.throttleClick

class LockedSubjectAdapter(
    private val onLockCourseClicked: () -> Unit
) : BaseAdapter<DrarorexAllowedCourses, ItemSubjectSmallBinding>(
    ItemSubjectSmallBinding::inflate,
    diffUtilItemCallback
) {

    override fun ItemSubjectSmallBinding.bindData(data: DrarorexAllowedCourses) {
        course = data
        // With a null icon nothing is loaded, so the view keeps whatever image it already had.
        data.icon?.let { icon ->
            GlideDelegate.loadCircleImageInto(ivSmallSubject, icon)
        }
        // lockCourse is nullable on the binding, so the click is wired only when the layout
        // provides that view.
        lockCourse?.throttleClick {
            onLockCourseClicked()
        }
    }

    companion object {
        private val diffUtilItemCallback = object : DiffUtil.ItemCallback<DrarorexAllowedCourses>() {
            override fun areItemsTheSame(
                oldItem: DrarorexAllowedCourses,
                newItem: DrarorexAllowedCourses
            ): Boolean {
                // Items are matched by courseType, so two entries of the same type count as the
                // same item.
                return oldItem.courseType == newItem.courseType
            }

            override fun areContentsTheSame(
                oldItem: DrarorexAllowedCourses,
                newItem: DrarorexAllowedCourses
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
