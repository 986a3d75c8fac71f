/*
 * Shows enrolled courses as cards. Each StudentCourse is set on the layout, and its image view
 * gets a transition name and, for known course types, a bundled icon. Tapping the card passes the
 * course and that image view to the caller, so the caller can run a shared-element transition from
 * it.
 */
package com.drarorex.bfs.classJourney.dashboard.adapter

import android.view.View
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemEnrolledSubjectBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.extensions.dpToPx
import com.drarorex.core.extensions.isTablet
import com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse
import com.mivito.english.base.helpers.throttleClick

class EnrolledSubjectAdapter(
    private val onSubjectClick: (course: StudentCourse, ivSubject: View) -> Unit
) : BaseAdapter<StudentCourse, ItemEnrolledSubjectBinding>(
    ItemEnrolledSubjectBinding::inflate,
    diffUtilItemCallback
) {

    override fun ItemEnrolledSubjectBinding.bindData(data: StudentCourse) {
        course = data
        // The course item id becomes the transition name, so it needs to be unique among the
        // visible cards for the transition to find the right view.
        ivSubject.transitionName = data.courseItemId
        // The listener is set again on every bind, so a recycled view reports the course it now
        // shows.
        root.throttleClick {
            onSubjectClick(data, ivSubject)
        }
        // A bundled icon is chosen only when url is non-null, and any other courseType leaves the
        // image as it was.
        if(data.url != null){
            when(data.courseType){
                SCIENCE -> ivSubject.setImageResource(R.drawable.ic_science_icon)
                ENGLISH -> ivSubject.setImageResource(R.drawable.ic_english_icon)
                MATH -> ivSubject.setImageResource(R.drawable.ic_maths_icon)
                MUSIC -> ivSubject.setImageResource(R.drawable.ic_music_icon)
                CODING -> ivSubject.setImageResource(R.drawable.ic_coding_icon)
            }
        }
        // On phones with more than one course, the icon is fixed at 140 dp square; itemCount is
        // the size of the whole list, not this row's position.
        if(!this.root.context.isTablet() && itemCount > 1){
            ivSubject.updateLayoutParams{
                height = ONE_FORTY.dpToPx
                width = ONE_FORTY.dpToPx
            }
        }
    }

    companion object {
        private const val ONE_FORTY = 140
        private val diffUtilItemCallback = object : DiffUtil.ItemCallback<StudentCourse>() {
            override fun areItemsTheSame(oldItem: StudentCourse, newItem: StudentCourse): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: StudentCourse,
                newItem: StudentCourse
            ): Boolean {
                return oldItem == newItem
            }
        }

        private const val SCIENCE = "SCIENCE"
        private const val ENGLISH = "ENGLISH"
        private const val MATH = "MATH"
        private const val MUSIC = "MUSIC"
        private const val CODING = "CODING"
    }
}
