/*
 * Shows a list of AppData rows and marks each one with a tick or an empty circle, depending only
 * on whether its position falls within the first completedCount rows. DiffUtil matches Project
 * rows by id and QuizTriggers rows by their quiz id. Any other pairing counts as a different item.
 * completedCount has no custom setter, so it should be set before the list is submitted or
 * rebound.
 */
package com.drarorex.bfs.classJourney.classDetails.ui.adapters

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemActivitiesCompletedBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.classJourney.classes.Project
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers

class ActivitiesCompletedAdapter : BaseAdapter<AppData, ItemActivitiesCompletedBinding>(
    ItemActivitiesCompletedBinding::inflate,
    object : DiffUtil.ItemCallback<AppData>() {
        override fun areItemsTheSame(oldItem: AppData, newItem: AppData): Boolean {
            return if (oldItem is Project && newItem is Project) {
                oldItem.id == newItem.id
            } else {
                // Two QuizTriggers whose quiz is null both yield null, and null == null is true,
                // so they are treated as the same item.
                if (oldItem is QuizTriggers && newItem is QuizTriggers) {
                    oldItem.quiz?.id == newItem.quiz?.id
                } else {
                    // Mixed types, or AppData types other than Project and QuizTriggers, are never
                    // the same item, so DiffUtil removes the old row and inserts the new one
                    // instead of updating it.
                    false
                }
            }
        }

        override fun areContentsTheSame(oldItem: AppData, newItem: AppData) =
            oldItem == newItem
    }
) {
    companion object {
        const val STARTED = "started"
        const val COMPLETED = "completed"
        const val ASSIGNED = "assigned"
        const val TEACHER_FEEDBACK = "teacher_feedback"
        const val PROJECT_SUBMITTED = "project_submitted"
    }

    var completedCount: Int = 0

    override fun ItemActivitiesCompletedBinding.bindDataForPosition(
        data: AppData,
        position: Int
    ) {
        // The row's data is ignored here, so the ticks are right only when completed items come
        // first in the list. For example, with completedCount = 3, positions 0 to 2 get the tick
        // and position 3 onward get the circle; with 0, every row gets the circle.
        if (position <= (completedCount - 1)) {
            ivCompleted.setImageDrawable(
                AppCompatResources.getDrawable(
                    ivCompleted.context,
                    R.drawable.ic_tick_round
                )
            )
        } else {
            ivCompleted.setImageDrawable(
                AppCompatResources.getDrawable(
                    ivCompleted.context,
                    R.drawable.ic_not_completed_circle
                )
            )
        }
    }
}
