/*
 * Binds the activities that follow a class, projects and quizzes, into detail rows, choosing
 * label, icon, progress and button state by item type and by the selected course. A project's
 * status string maps to a progress percent, and a quiz counts as done only on one status. A shared
 * tail then turns that progress into the completed tick and sets the button text from the
 * missed-class flag. Taps on the practice button pass the bound item to onActivityClicked.
 */
package com.drarorex.bfs.classJourney.classDetails.ui.adapters

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemActivityClassDetailBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.utils.CourseConstants
import com.drarorex.dataLib.models.classJourney.classes.PostClassProject
import com.drarorex.dataLib.models.classJourney.classes.PostClassQuiz
import com.drarorex.dataLib.models.classJourney.classes.Project
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick

class PostClassActivityAdapter(
    private val onActivityClicked: (AppData) -> Unit,
) : BaseAdapter<AppData, ItemActivityClassDetailBinding>(
    ItemActivityClassDetailBinding::inflate,
    object : DiffUtil.ItemCallback<AppData>() {
        /**
         * Items match only when both are Project with equal ids, or both are QuizTriggers with
         * equal quiz ids (two null quizzes also match); any other pair, including mixed types,
         * counts as different items.
         */
        override fun areItemsTheSame(
            oldItem: AppData,
            newItem: AppData
        ): Boolean = when {
            oldItem is Project && newItem is Project -> oldItem.id==newItem.id
            oldItem is QuizTriggers && newItem is QuizTriggers -> oldItem.quiz?.id==newItem.quiz?.id
            else -> false
        }

        override fun areContentsTheSame(
            oldItem: AppData,
            newItem: AppData
        ): Boolean = oldItem == newItem
    }
) {
    private var missedClass = false

    // When set, overrides the per-item progress shown on every row
    private var progress: Int? = null
    // Read only by the quiz branch, which takes the second dash-separated part for the quiz title,
    // e.g. "C-7" yields "7".
    var classNumber: String? = String.empty()

    fun showActivityDetails(showDetails: Boolean, isMissedClass: Boolean) {
        missedClass = isMissedClass
    }

    override fun ItemActivityClassDetailBinding.bindDataForPosition(
        data: AppData,
        position: Int
    ) {
        if (data is PostClassProject) {
            activityName.text = data.data?.name

            // With any other course value no branch runs, so activityType keeps whatever text the
            // reused view already holds.
            when (CourseConstants.SELECTED_COURSE) {
                "ENGLISH" -> {
                    activityType.text = activityName.context.getString(R.string.assignment)
                }

                "MATH" -> {
                    activityType.text = activityName.context.getString(R.string.worksheet)
                }

                "CODING" -> {
                    activityType.text = activityName.context.getString(R.string.project)
                }
            }

            ivActivity.setImageDrawable(AppCompatResources.getDrawable(ivActivity.context,R.drawable.ic_activity_active))

            // Status is matched against the companion strings, e.g. "project_submitted" gives 75
            // and "completed" gives 100; a null or unmatched status, "started" included, gives 0.
            val progressValue = when (data.data?.status) {
                ASSIGNED -> 0
                PROJECT_SUBMITTED -> 75
                TEACHER_FEEDBACK -> 90
                COMPLETED -> 100
                else -> 0
            }
            progressActivity.setProgress(progressValue)
            // Project taps pass debounceTime = 10000 to throttleClick, while the quiz branch uses
            // its default.
            btnPractice.throttleClick(debounceTime = 10000) {
                onActivityClicked(data)
            }
            btnPractice.apply {
                if (visibility != View.VISIBLE)
                    visibility = View.VISIBLE
            }
        } else if (data is PostClassQuiz) {
            activityType.text = activityName.context.getString(R.string.quiz)
            // Class number is expected as "<prefix>-<number>"
            activityName.text =
                activityName.context.getString(R.string.class_x_quiz,classNumber?.split("-")?.get(1))
            ivActivity.setImageDrawable(AppCompatResources.getDrawable(ivActivity.context,R.drawable.ic_quiz_active))
            // Only the exact status "COMPLETED" counts as done here; any other value, or a null
            // status, shows 0.
            val progressValue = when (data.data?.status) {
               "COMPLETED" -> 100
                else -> 0
            }
            progressActivity.setProgress(progressValue)
            btnPractice.throttleClick{
                onActivityClicked(data)
            }
            // English quizzes hide the practice button; every other course shows it.
            if(CourseConstants.SELECTED_COURSE == "ENGLISH"){
                btnPractice.apply {
                    if (visibility != View.GONE)
                        visibility = View.GONE
                }
            }
            else{
                btnPractice.apply {
                    if (visibility != View.VISIBLE)
                        visibility = View.VISIBLE
                }
            }
        }
        // The override, or else the row's own progress, drives the completed tick: exactly 100 shows
        // it, and anything else hides it.
        (progress ?: progressActivity.progress).let {
            if (it==100)
                ivProgressCompleted?.apply {
                   if(visibility!=View.VISIBLE) visibility = View.VISIBLE
                }
            else
                ivProgressCompleted?.apply {
                    if(visibility!=View.GONE) visibility = View.GONE
                }
            // Writes the chosen value back, so the bar agrees with the tick when the override is
            // set.
            progressActivity.setProgress(it)
        }

        // missedClass comes from showActivityDetails and applies to all rows alike; it only
        // switches the button text and icon.
        if (missedClass) {
            btnPractice.text = btnPractice.context?.getString(R.string.start)
            btnPractice.icon = null
        } else {
            btnPractice.text = btnPractice.context?.getString(R.string.practice)
            btnPractice.icon = AppCompatResources.getDrawable(
                btnPractice.context,
                R.drawable.ic_practice_logo
            )
        }
        // The play button is hidden on every row, whatever the item type.
        btnPlay.apply {
            if (visibility != View.GONE)
                visibility = View.GONE
        }
    }

    companion object {
        const val ASSIGNED = "assigned"
        const val STARTED = "started"
        const val PROJECT_SUBMITTED = "project_submitted"
        const val TEACHER_FEEDBACK = "teacher_feedback"
        const val COMPLETED = "completed"
    }
}
