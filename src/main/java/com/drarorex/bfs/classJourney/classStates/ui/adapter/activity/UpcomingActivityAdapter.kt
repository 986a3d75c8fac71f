/*
 * Binds one row of a RecyclerView for each upcoming class item, which may be a project, a quiz
 * trigger or a revision set. The item's runtime type, the course in
 * CourseConstants.SELECTED_COURSE and the section passed in together decide the row's label, lock
 * state, progress bar and click handling. DiffUtil matches projects by id and quiz triggers by
 * their quiz id. bindData first resets the reused views, then each branch sets only what it needs,
 * so a recycled row does not keep an earlier item's tick, overlay, progress value or click
 * listener. Clicks pass through throttleClick to onActivityClicked along with teacherId.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.activity

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemLayoutUpcomingClassActivityBinding
import com.drarorex.bfs.utils.BindingAdapters.setImageLocked
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.utils.CourseConstants
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.common.QuizCompletion
import com.drarorex.dataLib.models.classJourney.classes.Project
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities
import com.mivito.english.base.helpers.throttleClick
import java.util.Locale

/**
 * teacherId is never read here; it is only passed back with each click. section only matters when
 * it equals "missed", which changes the lock and click rules for projects and for coding
 * revisions.
 */
class UpcomingActivityAdapter(
    private val onActivityClicked: ((AppData,String?) -> Unit),
    private val teacherId: String?,
    private val section: String?,
) : BaseAdapter<AppData, ItemLayoutUpcomingClassActivityBinding>(ItemLayoutUpcomingClassActivityBinding::inflate, object : DiffUtil.ItemCallback<AppData>() {
    /**
     * Content equality relies on AppData's own equals, so any field change rebinds the row.
     */
    override fun areContentsTheSame(oldItem: AppData, newItem: AppData): Boolean {
        return oldItem == newItem
    }

    /**
     * Any pair that is not two projects or two quiz triggers returns false, so QuizessActivities
     * items are never matched as the same item across diffs.
     */
    override fun areItemsTheSame(oldItem: AppData, newItem: AppData): Boolean {
        return when {
            oldItem is Project && newItem is Project -> oldItem.id == newItem.id
            oldItem is QuizTriggers && newItem is QuizTriggers -> oldItem.quiz?.id == newItem.quiz?.id
            else -> false
        }
    }
}) {
    // context.getColor(Int) needs API 23, which is why the method is marked RequiresApi M.
    @SuppressLint("NewApi")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun ItemLayoutUpcomingClassActivityBinding.bindData(
        data: AppData
    ) {
        // These views are nullable bindings, so they exist only in some layout variants and are
        // reached with safe calls.
        tvMissedText?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        ivMissedOverlay?.let { if (it.visibility != View.INVISIBLE) it.visibility = View.INVISIBLE }

        // The progress bar is shown again because the English revision branch hides it on phones,
        // and a reused row would otherwise stay hidden.
        progressActivity.show()
        progressActivity.progress = 0
        ivActivityCompleted.visibility = View.INVISIBLE
        // The listener is cleared so that locked rows, which never set one, cannot fire a click
        // for the item previously bound to this row.
        root.setOnClickListener(null)

        when(data) {
            is Project -> {
                // For courses other than these three, the label is the project type's string form
                // with its first character upper-cased in the root locale, so "worksheet" becomes
                // "Worksheet".
                tvActivityName.text = when (CourseConstants.SELECTED_COURSE) {
                    "CODING" -> {
                        tvActivityName.context.getString(R.string.project)
                    }
                    "MATH" -> {
                        tvActivityName.context.getString(R.string.worksheet)
                    }
                    "ENGLISH" -> {
                        tvActivityName.context.getString(R.string.assignment)
                    }
                    else -> {
                        data.project?.projectType.toString().replaceFirstChar { it.uppercase(Locale.ROOT) }
                    }
                }

                // The image is locked when the class type is present and is not ONE_TO_MANY. A
                // null class type unlocks it. In the "missed" section neither call runs, so the
                // lock state is left as it was.
                if ((data.courseClass?.courseItem?.classType.let { it != null && it != "ONE_TO_MANY" } && section != "missed"))
                    ivActivity.setImageLocked(true)
                else if (section != "missed")
                    ivActivity.setImageLocked(false)

                data.iconUrl?.let {
                    GlideDelegate.loadCircleImageInto(ivActivity,it,R.drawable.iv_quiz)
                }
                when {
                    // For coding and English, the status picks the bar colour and the completion
                    // icon. "assigned" sets the bar to its minimum. Any other status leaves the
                    // bar at the 0 set by the reset and the tick invisible.
                    CourseConstants.SELECTED_COURSE == "CODING" || CourseConstants.SELECTED_COURSE == "ENGLISH" -> {

                        ivActivity.setImageResource(R.drawable.iv_read_along)
                        data.status?.let {
                            when (it) {
                                "completed" -> {
                                    progressActivity.setIndicatorColor(progressActivity.context.getColor(R.color.green))
                                    progressActivity.progress = progressActivity.max
                                    ivActivityCompleted.setImageResource(R.drawable.ic_activity_complete)
                                    if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                                }
                                "project_submitted" -> {
                                    progressActivity.setIndicatorColor(progressActivity.context.getColor(R.color.yellow_solid))
                                    progressActivity.progress = progressActivity.max
                                    ivActivityCompleted.setImageResource(R.drawable.ic_submitted)
                                    if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                                }
                                "teacher_feedback" -> {
                                    progressActivity.setIndicatorColor(progressActivity.context.getColor(R.color.light_blue))
                                    progressActivity.progress = progressActivity.max
                                    ivActivityCompleted.setImageResource(R.drawable.ic_dark)
                                    if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                                }
                                "assigned" -> {
                                    progressActivity.progress = progressActivity.min
                                }
                            }
                        }
                    }
                    else -> {
                        // This is integer percentage math: 30 completion points out of 120 gives
                        // 3000 / 120 = 25. Zero points gives 0 instead of dividing by zero, and
                        // null points leaves the reset value.
                        data.points?.let {
                            if (it != 0)
                                progressActivity.progress = (100 * data.completionPoint / it)
                            else
                                progressActivity.progress = 0
                        }
                    }
                }
                root.throttleClick{
                    onActivityClicked.invoke(data,teacherId)
                }
            }
            is QuizTriggers -> {
                tvActivityName.text = tvActivityName.context.getString(R.string.quiz)
                data.quizTrackers?.let {
                    it.maximumPoints?.let { maximum_points ->
                        if(maximum_points != 0) {
                            // This is the same integer percentage: a score of 7 out of 10 maximum
                            // points gives 70.
                            progressActivity.progress = 100 * it.userScore / maximum_points
                        }
                        else {
                            progressActivity.progress = 0
                        }
                    }
                }
                root.throttleClick{
                    onActivityClicked.invoke(data,teacherId)
                }
            }

            is QuizessActivities -> {
                // For revision items, each course sets its own lock and click rules. A course not
                // listed gets only this label and no listener.
                tvActivityName.text = tvActivityName.context.getString(R.string.class_revision)
                when(CourseConstants.SELECTED_COURSE) {
                    "CODING" -> {
                        // Coding revision is clickable only in the "missed" section and only when
                        // a class is attached. Otherwise it is shown locked.
                        if(data.courseClass != null && section == "missed")
                            root.throttleClick {
                                onActivityClicked.invoke(data,teacherId)
                            }
                        else
                            ivActivity.setImageLocked(true)
                    }
                    "MATH" -> {
                        // Math revision needs both a class and quiz triggers, and at least one
                        // activity with a non-empty solution link. Without those it stays locked
                        // and cannot be clicked.
                        if(data.courseClass != null && data.quizTriggers != null) {
                            var count = 0
                            data.courseClass?.courseActivities?.forEach {
                                if(it.problemSolutionLink.isNullOrEmpty().not()) {
                                    count++
                                }
                            }
                            if(count == 0) {
                                ivActivity.setImageLocked(true)
                            }
                            else {
                                data.quizTriggers?.quizTrackers?.apply {
                                    // A completed quiz fills the bar to 100 and shows the tick.
                                    // Only the visibility is changed here; the tick's image is not
                                    // set.
                                    if (this.status.equals(QuizCompletion.COMPLETED)) {
                                        progressActivity.progress = 100
                                        if (ivActivityCompleted.visibility != View.VISIBLE) ivActivityCompleted.visibility = View.VISIBLE
                                    }
                                    else {
                                        (data.quizTriggers?.mathQuizzes?.firstOrNull()?.stateJson?.current_q)?.let {
                                            // current_q is reduced by one and scaled by ten:
                                            // current_q 4 gives 3, which gives 30. Results above
                                            // 10 reset the bar to 0.
                                            val temp = it.toInt() - 1
                                            if (temp <= 10) {
                                                progressActivity.progress = temp * 10
                                            }
                                            else {
                                                progressActivity.progress = 0
                                            }
                                        }
                                    }
                                }
                                root.throttleClick{
                                    onActivityClicked.invoke(data,teacherId)
                                }
                            }
                        }
                        else {
                            ivActivity.setImageLocked(true)
                        }
                    }
                    "ENGLISH" -> {
                        // English replaces the revision label set above with the videos label.
                        tvActivityName.text = tvActivityName.context.getString(R.string.videos)

                        // As with math, English revision unlocks only when the class has at least
                        // one activity with a non-empty solution link.
                        if(data.courseClass == null) {
                            ivActivity.setImageLocked(true)
                        }
                        else {
                            var count = 0
                            data.courseClass?.courseActivities?.forEach {
                                if(it.problemSolutionLink.isNullOrEmpty().not()) {
                                    count++
                                }
                            }
                            if(count == 0) {
                                ivActivity.setImageLocked(true)
                            }
                            else {
                                // Phones show the missed overlay instead of a progress bar.
                                // Tablets keep the bar visible at 0.
                                if(!(root.context.isTablet())) {
                                    ivMissedOverlay?.let { if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE }
                                    progressActivity.hide()
                                }

                                root.throttleClick{
                                    onActivityClicked.invoke(data,teacherId)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
