/*
 * Binds post-class activities, either a project or a quiz, into list rows. Each row shows a name,
 * an icon, a status tag, a progress bar and a completed badge, and a row tap is reported through
 * onActivityClicked. The diff callback decides row identity, and bindDataForPosition fills one
 * row. The caller must set classNumber and shorClassName before rows bind, because the bind code
 * reads them. Each branch turns the item's status into a progress number and stores it in the
 * shared progress field, which the common tail then reads to set the badge and bar.
 */
package com.drarorex.bfs.classJourney.classDetails.ui.adapters

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemPostClassActivityClassDetailBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.utils.DateFormatter
import com.drarorex.dataLib.models.classJourney.classes.PostClassProject
import com.drarorex.dataLib.models.classJourney.classes.PostClassQuiz
import com.drarorex.dataLib.models.classJourney.classes.Project
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick

class ClassDetailsPostClassActivityAdapter(private val onActivityClicked: (AppData) -> Unit) :
    BaseAdapter<AppData, ItemPostClassActivityClassDetailBinding>(
        ItemPostClassActivityClassDetailBinding::inflate, object : DiffUtil.ItemCallback<AppData>() {
            /**
             * Rows are the same item only when both are Project with equal id, or both are
             * QuizTriggers with equal quiz id (two null quizzes also match, since null equals
             * null); any mixed or other pair counts as different, so DiffUtil removes and inserts
             * instead of updating in place.
             */
            override fun areItemsTheSame(
                oldItem: AppData,
                newItem: AppData,
            ): Boolean {
                return when {
                    (oldItem is Project && newItem is Project) -> oldItem.id == newItem.id
                    (oldItem is QuizTriggers && newItem is QuizTriggers) -> oldItem.quiz?.id == newItem.quiz?.id
                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: AppData,
                newItem: AppData,
            ): Boolean {
                // Relies on the model types' equals, so whether a changed field rebinds the row
                // depends on how they define equality.
                return oldItem == newItem
            }
        }
    ) {

    // Last progress value set by a bind branch; it persists across binds, and the tail of
    // bindDataForPosition reads this field rather than the local value.
    private var progress: Int? = 0
    // Class label read by the quiz branch, which takes the second hyphen-separated piece, e.g.
    // "A-7-B" gives "7".
    var classNumber: String? = String.empty()
    // Short class name shown as the tablet sub-header for both item types.
    var shorClassName: String? = String.empty()

    override fun ItemPostClassActivityClassDetailBinding.bindDataForPosition(
        data: AppData,
        position: Int,
    ) {
        val binding = this
        var status: String?
        var dueDate: String?
        var progressActivity = 0
        // Local flag for the status tag, applied once after the status switch.
        var isVisible = false
        if (data is PostClassProject) {
            binding.tvActivityName.text = data.data?.name
            // Tablet-only views are nullable in the binding, hence the safe calls; here the button
            // reads Start and forwards its click to the row.
            if (Analytics.isTabletDevice()) {
                binding.tvSubHeaderName?.text = shorClassName
                binding.tvXpValue?.text = data.maxPoints?.toString()
                binding.tvCoinsValue?.text = data.maxCoins?.toString()
                binding.btnReview?.apply {
                    text = context?.getString(R.string.start)
                    setTextColor(ContextCompat.getColor(context, R.color.white))
                    setBackgroundColor(ContextCompat.getColor(context, R.color.ColorPrimary))
                    throttleClick {
                        binding.clBase.performClick()
                    }
                }
            }
            binding.ivActivity.setImageDrawable(
                AppCompatResources.getDrawable(
                    binding.ivActivity.context,
                    R.drawable.ic_activity_active
                )
            )
            status = data.data?.status
            // Maps the project status to a progress percentage: project_submitted gives 75,
            // teacher_feedback 90, completed 100, and anything else or null gives 0.
            progressActivity = when (status) {
                PROJECT_SUBMITTED -> {
                    75
                }
                TEACHER_FEEDBACK -> {
                    90
                }
                COMPLETED -> {
                    100
                }
                else -> {
                    0
                }
            }
            // Picks the tag drawable from the number rather than the status, so both when blocks
            // must change together; e.g. teacher_feedback gives 90 and the reviewed tag.
            when (progressActivity) {
                75 -> {
                    binding.tvStatus?.apply {
                        context?.let { context ->
                            background = ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_under_review_tab
                            )
                        }
                    }
                    isVisible = true
                }
                90 -> {
                    binding.tvStatus?.apply {
                        context?.let { context ->
                            background = ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_reviwed
                            )
                        }
                    }
                    isVisible = true
                }
                100 -> {
                    binding.tvStatus?.apply {
                        context?.let { context ->
                            background = ContextCompat.getDrawable(
                                context,
                                R.drawable.ic_status
                            )
                        }
                    }
                    isVisible = true
                }
                else -> isVisible = false
            }
            // At 0 the tag is hidden; this branch sets only the tag's background, not its text.
            binding.tvStatus?.isVisible = isVisible
            binding.progressActivity.progress = progressActivity
            progress = progressActivity
        } else if (data is PostClassQuiz) {
            // Fills the class_x_quiz string with the second hyphen piece of classNumber.
            binding.tvActivityName.text = binding.tvActivityName.context.getString(
                R.string.class_x_quiz,
                classNumber?.split("-")?.get(1)
            )
            if (Analytics.isTabletDevice()) {
                binding.tvSubHeaderName?.text = shorClassName
                binding.tvXpValue?.text = data.maxPoints?.toString()
                // Coins come from the quiz data's maximumPoints, while XP comes from the item's
                // own maxPoints.
                binding.tvCoinsValue?.text = data.data?.maximumPoints?.toString()
            }
            binding.ivActivity.setImageDrawable(
                AppCompatResources.getDrawable(
                    binding.ivActivity.context,
                    R.drawable.ic_quiz_active
                )
            )
            status = data.data?.status
            // Only the exact string "COMPLETED" counts as finished, giving 100 and the plain
            // status tag with empty text; every other status shows a due tag and 0 progress.
            progressActivity = if (status == "COMPLETED") {
                binding.tvStatus?.text = String.empty()
                binding.tvStatus?.setBackgroundResource(R.drawable.ic_status)
                binding.tvStatus?.isVisible = true
                100
            } else {
                val questionsAttempted = data.data?.questionsAttempted?:0
                when {
                    // A quiz with any attempted question shows Resume; otherwise it shows Start in
                    // white, both on the primary colour.
                    questionsAttempted > 0 -> {
                        binding.btnReview?.setBackgroundColor(
                            ContextCompat.getColor(
                                binding.btnReview?.context!!,
                                R.color.ColorPrimary
                            )
                        )
                        binding.btnReview?.text = binding.btnReview?.context?.getString(R.string.resume)
                    }
                    else -> {
                        binding.btnReview?.apply {
                            text = context?.getString(R.string.start)
                            setTextColor(ContextCompat.getColor(context, R.color.white))
                            setBackgroundColor(ContextCompat.getColor(context, R.color.ColorPrimary))
                        }
                    }
                }
                dueDate = data.data?.dueDate
                val dueDateTimeStamp = DateFormatter.getFormattedDateToLong(dueDate)
                // Reformats the due date from yyyy-MM-dd into a month abbreviation plus day for
                // the tag.
                val dueDateFmt = DateFormatter.getDate(dueDate, "yyyy-MM-dd", "MMM dd")
                // A due moment already past the current clock uses bg_under_review, a later one
                // uses bg_due_date_review; the text is the same either way.
                if (dueDateTimeStamp < System.currentTimeMillis()) {
                    binding.tvStatus?.setBackgroundResource(R.drawable.bg_under_review)
                    binding.tvStatus?.text = "DUE $dueDateFmt"
                } else {
                    binding.tvStatus?.setBackgroundResource(R.drawable.bg_due_date_review)
                    binding.tvStatus?.text = "DUE $dueDateFmt"
                }
                binding.tvStatus?.isVisible = true
                0
            }
            progress = progressActivity
            binding.progressActivity.progress = progressActivity
        }
        // Reads the shared field, so the badge shows only at exactly 100 and the bar is set again
        // from it; for an item of neither type the field still holds the previous bind's value.
        progress?.apply {
            if (this == 100) {
                binding.ivCompleted.isVisible = true
            } else {
                binding.ivCompleted.isVisible = false
            }
            binding.progressActivity.progress = this
        }
        // Set on every bind, so a recycled row reports its current item, not the one it showed
        // before.
        binding.clBase.throttleClick {
            onActivityClicked(data)
        }
        // On tablets the review button just triggers the row click, so both reach
        // onActivityClicked with the same item.
        if (Analytics.isTabletDevice()) {
            binding.btnReview?.throttleClick {
                binding.clBase.performClick()
            }
        }
        if (Analytics.isTabletDevice()) {
            binding.btnReview?.throttleClick {
                binding.clBase.performClick()
            }
        }
    }

    fun showActivityDetails(showDetails: Boolean, isMissedClass: Boolean) {}

    // Project status values matched exactly against data.data?.status in the project branch.
    companion object {
        const val ASSIGNED = "assigned"
        const val COMPLETED = "completed"
        const val PROJECT_SUBMITTED = "project_submitted"
        const val STARTED = "started"
        const val TEACHER_FEEDBACK = "teacher_feedback"
    }
}
