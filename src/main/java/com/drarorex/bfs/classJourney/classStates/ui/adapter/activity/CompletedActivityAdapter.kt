/*
 * Binds a RecyclerView row for each completed class activity, which may be a Project, a
 * QuizTriggers or a QuizessActivities, and fills in its name, icon, progress bar and completion
 * badge. The global CourseConstants.SELECTED_COURSE is read again on every bind and decides the
 * label, the artwork and the progress rules, so changing it affects rows bound afterwards. Where a
 * row is clickable, taps go through throttleClick to the constructor callback with the item and
 * teacherId. The DiffUtil callback tells the base adapter which items keep their identity between
 * list updates.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.activity

import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemLayoutCompletedClassActivityBinding
import com.drarorex.bfs.utils.BindingAdapters.setImageLocked
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.CourseConstants
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.common.QuizCompletion
import com.drarorex.dataLib.models.classJourney.classes.Project
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities

/**
 * onActivityClicked receives the tapped item and the teacherId given here, and the adapter never
 * changes that id.
 */
class CompletedActivityAdapter(private val onActivityClicked: ((AppData, String?) -> Unit),
                               private val teacherId: String?) :
    BaseAdapter<AppData, ItemLayoutCompletedClassActivityBinding>(
        ItemLayoutCompletedClassActivityBinding::inflate,
        object : DiffUtil.ItemCallback<AppData>() {
            /**
             * Only a Project paired with a Project (same id) or a QuizTriggers paired with a
             * QuizTriggers (same quiz id) can count as the same item, so a QuizessActivities is
             * treated as a new item on every update.
             */
            override fun areItemsTheSame(oldItem: AppData, newItem: AppData): Boolean {
                return if (oldItem is Project && newItem is Project) oldItem.id == newItem.id
                else if (oldItem is QuizTriggers && newItem is QuizTriggers) oldItem.quiz?.id == newItem.quiz?.id
                else false
            }

            /**
             * Content equality relies on the equals of the concrete AppData type.
             */
            override fun areContentsTheSame(oldItem: AppData, newItem: AppData) =
                oldItem == newItem
        }) {

    // The annotation limits callers to API 26 and above.
    @RequiresApi(Build.VERSION_CODES.O)
    override fun ItemLayoutCompletedClassActivityBinding.bindData(data: AppData) {

        if (data is Project) {
            // For the three known courses the label is a fixed string resource, and any other
            // course shows the project's own type.
            when (CourseConstants.SELECTED_COURSE) {
                "ENGLISH" -> tvActivityName.text = tvActivityName.context.getString(R.string.assignment)
                "CODING" -> tvActivityName.text = tvActivityName.context.getString(R.string.project)
                "MATH" -> tvActivityName.text = tvActivityName.context.getString(R.string.worksheet)
                else -> {
                    // The first letter is upper-cased, so a projectType of "essay" is shown as
                    // "Essay".
                    tvActivityName.text =
                        data.project?.projectType.toString().replaceFirstChar { it.uppercase() }
                }
            }
            // The icon is loaded only when iconUrl is non-null, and R.drawable.iv_quiz is passed
            // along with it.
            data.iconUrl?.let { GlideDelegate.loadCircleImageInto(ivActivity, it, R.drawable.iv_quiz) }
            // For CODING and ENGLISH the bar shows review status rather than points, and a fixed
            // read-along image is set on the icon view.
            if (CourseConstants.SELECTED_COURSE == "CODING" || CourseConstants.SELECTED_COURSE == "ENGLISH") {
                ivActivity.setImageResource(R.drawable.iv_read_along)
                // "completed" is shown in green, "teacher_feedback" in light blue and
                // "project_submitted" in yellow, each with a full bar and its own badge. Any other
                // status besides "assigned" leaves the bar and badge as they were.
                when (data.status) {
                    "assigned" -> progressActivity.progress = progressActivity.min
                    "completed" -> {
                        progressActivity.setIndicatorColor(progressActivity.context.getColor(R.color.green))
                        progressActivity.progress = progressActivity.max
                        ivActivityCompleted.setImageResource(R.drawable.ic_activity_complete)
                        // Visibility is set only when it differs, which avoids a redundant view
                        // update.
                        if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                    }
                    "teacher_feedback" -> {
                        progressActivity.setIndicatorColor(progressActivity.context.getColor(R.color.light_blue))
                        progressActivity.progress = progressActivity.max
                        ivActivityCompleted.setImageResource(R.drawable.ic_dark)
                        if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                    }
                    "project_submitted" -> {
                        progressActivity.setIndicatorColor(progressActivity.context.getColor(R.color.yellow_solid))
                        progressActivity.progress = progressActivity.max
                        ivActivityCompleted.setImageResource(R.drawable.ic_submitted)
                        if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                    }
                }
            } else if (data.points != null && data.points != 0) {
                // This is an integer percentage: 7 completion points out of 20 gives 700 / 20 =
                // 35. A null or zero points value falls through to 0 so the division never fails.
                progressActivity.progress = data.completionPoint * 100 / data.points
            } else {
                progressActivity.progress = 0
            }

            // Every Project row is clickable, whatever its status.
            root.throttleClick {
                onActivityClicked.invoke(data, teacherId)
            }
        } else if (data is QuizTriggers) {

            // A quiz trigger gets a label, progress and a click handler only for CODING or MATH,
            // and under other courses this bind sets nothing on the row.
            if (CourseConstants.SELECTED_COURSE == "CODING" || CourseConstants.SELECTED_COURSE == "MATH") {
                tvActivityName.text = tvActivityName.context.getString(R.string.quiz)
                data.quizTrackers?.let {
                    // A score of 8 out of 10 gives 80. A zero maximum gives 0 instead of a
                    // division error.
                    progressActivity.progress = if (it.maximumPoints != 0) {
                        it.userScore * 100 / it.maximumPoints
                    } else {
                        0
                    }
                }
                root.throttleClick {
                    onActivityClicked.invoke(data, teacherId)
                }
            }
        } else if (data is QuizessActivities) {
            // This label is replaced by the videos string in the ENGLISH branch.
            tvActivityName.text = tvActivityName.context.getString(R.string.class_revision)
            when (CourseConstants.SELECTED_COURSE) {
                "MATH" -> {
                    var solutionCount = 0
                    // In MATH the row stays locked unless both the class and its quiz trigger
                    // exist.
                    if (data.courseClass == null || data.quizTriggers == null) {
                        ivActivity.setImageLocked(true)
                    } else {
                        // Every activity with a non-empty problemSolutionLink is counted, and at
                        // least one is needed to unlock the row.
                        data.courseClass?.courseActivities?.forEach { it ->
                            if (it.problemSolutionLink?.isNotEmpty() == true) {
                                solutionCount += 1
                            }
                        }
                        if (solutionCount == 0) {
                            ivActivity.setImageLocked(true)
                        } else {
                            // A completed tracker fills the bar and shows the badge. Otherwise
                            // progress comes from the saved quiz position, and with no tracker the
                            // bar is left unchanged.
                            data.quizTriggers?.quizTrackers?.also { quizTrackers ->
                                if (quizTrackers.status.equals(QuizCompletion.COMPLETED)) {
                                    progressActivity.progress = 100
                                    if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                                } else {
                                    // progress from the question the quiz was left at
                                    val resumeStatePosition =
                                        data.quizTriggers?.mathQuizzes?.firstOrNull()?.stateJson?.current_q?.toInt()

                                    // The bar moves 10 per question: a current_q of 4 gives 30 and
                                    // 11 gives 100, while 12 or more gives 0.
                                    resumeStatePosition?.let { it ->
                                        if (it - 1 <= 10) {
                                            progressActivity.progress = (it - 1) * 10
                                        } else {
                                            progressActivity.progress = 0
                                        }
                                    }
                                }
                            }

                            // The click handler is attached only on the unlocked path, so locked
                            // rows get no handler from this bind.
                            root.throttleClick {
                                onActivityClicked.invoke(data, teacherId)
                            }
                        }
                    }
                }
                "ENGLISH" -> {
                    tvActivityName.text = tvActivityName.context.getString(R.string.videos)
                    // ENGLISH needs only the class to be present. When quizTriggers is null the
                    // row still unlocks and becomes clickable, but no progress is set.
                    if (data.courseClass == null) {
                        ivActivity.setImageLocked(true)
                    } else {
                        var solutionCount = 0
                        data.courseClass?.courseActivities?.forEach { it ->
                            if (it.problemSolutionLink?.isNotEmpty() == true) {
                                solutionCount += 1
                            }
                        }
                        if (solutionCount == 0) {
                            ivActivity.setImageLocked(true)
                        } else {
                            data.quizTriggers?.quizTrackers?.also { quizTrackers ->
                                if (quizTrackers.status.equals(QuizCompletion.COMPLETED)) {
                                    progressActivity.progress = 100
                                    if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                                } else {
                                    // The same rule as in MATH applies here: the position comes
                                    // from the first math quiz's saved state, and current_q of 4
                                    // gives 30.
                                    val resumeStatePosition =
                                        data.quizTriggers?.mathQuizzes?.firstOrNull()?.stateJson?.current_q?.toInt()
                                    resumeStatePosition?.let { it ->
                                        if (it - 1 <= 10) {
                                            progressActivity.progress = (it - 1) * 10
                                        } else {
                                            progressActivity.progress = 0
                                        }
                                    }
                                }
                            }

                            root.throttleClick {
                                onActivityClicked.invoke(data, teacherId)
                            }
                        }
                    }
                }
                "CODING" -> {

                    // CODING shows no progress for revision. The row is locked only when the class
                    // is missing, and otherwise it is clickable.
                    if (data.courseClass == null) {
                        ivActivity.setImageLocked(true)
                    } else {
                        root.throttleClick {
                            onActivityClicked.invoke(data, teacherId)
                        }
                    }
                }
            }
        }
    }
}
