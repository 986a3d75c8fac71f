/*
 * Shows a worksheet's submission status in a dialog. Builder collects texts, a review flag, a
 * status string and four callbacks, and build passes them to the private constructor. setupViews
 * first wires three views to their callbacks. It then picks one of three looks (teacher feedback,
 * under review or reviewed) from isUnderReview and currentStatus, and registers dismissClick last.
 */
package com.drarorex.bfs.classJourney.activityDetails.ui.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.LayoutDialogWorksheetAdditionalBinding
import com.mivito.english.base.dialogs.BaseDialogFragment

/**
 * Created through Builder; the no-arg constructor is for system re-creation only, and such an
 * instance closes itself since its texts and callbacks are gone. A width of -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the
 * dialog fills the window width while its height wraps the content.
 */
class WorksheetAdditionalDialog private constructor(
    private val activityName: String?,
    private val successTitle: String?,
    private val isUnderReview: Boolean,
    private val noOfRating: String?,
    private val currentStatus: String?,
    val positiveClick: (() -> Unit)?,
    val viewSubmissionClick: (() -> Unit)?,
    val negativeClick: (() -> Unit)?,
    val dismissClick: (() -> Unit)?,
) :
    BaseDialogFragment<LayoutDialogWorksheetAdditionalBinding>(
        LayoutDialogWorksheetAdditionalBinding::inflate,
        width = PROJECT_WIDTH,
        height = ViewGroup.LayoutParams.WRAP_CONTENT,
    ) {

    /**
     * Passes true for isUnderReview, the same default build uses, with every text and callback
     * null.
     */
    constructor() : this(null, null, true, null, null, null, null, null, null)

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling, for example by back press, closes the fragment with
        // dismissAllowingStateLoss, which does not throw if state is already saved.
        dismissAllowingStateLoss()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun LayoutDialogWorksheetAdditionalBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Returning here skips all binding, so the null fields are never shown and no listener is
        // wired.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding.run {
            // The view ids do not match the callbacks: btnResubmit fires positiveClick and
            // ivDownArrow fires negativeClick.
            btnResubmit.setOnClickListener { positiveClick?.invoke() }
            ivDownArrow.setOnClickListener { negativeClick?.invoke() }
            btnViewSubmission.setOnClickListener { viewSubmissionClick?.invoke() }

            if (activityName.isNullOrBlank()) {
                tvActivityName.isVisible = false
            } else {
                tvActivityName.text = activityName
                tvActivityName.isVisible = true
            }

            // The teacher_feedback status wins over the flag. For example, isUnderReview=false
            // with status "teacher_feedback" gives the incomplete look, and isUnderReview=true
            // with "completed" gives the under review look.
            if (isUnderReview || currentStatus == TEACHER_FEEDBACK) {
                if (currentStatus == TEACHER_FEEDBACK) {
                    // The incomplete look ignores successTitle and always shows the fixed MESSAGE
                    // text.
                    ivSuccessImage.text = INCOMPLETE
                    ivSuccessImage.setBackgroundResource(R.drawable.ic_incomplete_status)
                    progressQuiz.setIndicatorColor(resources.getColor(R.color.indicator_color_incomplete))
                    btnViewSubmission.text = VIEW_RESULTS
                    ivStatus.setImageResource(R.drawable.ic_loading_incomplete)
                    tvActivitySuccessTitle.text = MESSAGE
                    tvActivitySuccessTitle.isVisible = true
                } else {
                    ivSuccessImage.text = UNDER_REVIEW
                    ivSuccessImage.setBackgroundResource(R.drawable.ic_yellow_pil_background)
                    progressQuiz.setIndicatorColor(resources.getColor(R.color.indicator_color_yellow))
                    ivStatus.setImageResource(R.drawable.ic_loading)
                    if (successTitle.isNullOrBlank()) {
                        tvActivitySuccessTitle.isVisible = false
                    } else {
                        tvActivitySuccessTitle.text = successTitle
                        tvActivitySuccessTitle.isVisible = true
                    }
                }
                // These steps apply to both the incomplete and the under review looks.
                btnViewSubmission.isVisible = true
                clRatings.isVisible = false
                btnResubmit.text = RESUBMIT
                // Puts the refresh icon on the start side only; a 0 means no drawable on that
                // side.
                btnResubmit.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_refresh,
                    0,
                    0,
                    0
                )
                progressQuiz.progress = 100
                // isInvisible keeps the button's layout space while hiding it, so its label and
                // icon set above are not seen.
                btnResubmit.isInvisible = true
            } else {
                // This is the only look that hides the submission button and shows clRatings.
                // btnResubmit's visibility is left as the layout sets it, and a click on it still
                // fires positiveClick.
                ivSuccessImage.text = REVIEWED
                ivSuccessImage.setBackgroundResource(R.drawable.ic_green_pill_background)
                btnViewSubmission.isVisible = false
                clRatings.isVisible = true
                btnResubmit.text = VIEW_RESULTS
                // Clears every compound drawable so "View Results" shows without an icon.
                btnResubmit.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                progressQuiz.setIndicatorColor(resources.getColor(R.color.indicator_color))
                progressQuiz.progress = 100
                ivStatus.setImageResource(R.drawable.ic_green_tick)
            }

            // Runs for every look. A null or blank rating hides the label.
            if (noOfRating.isNullOrBlank()) {
                tvNoOfRating.isVisible = false
            } else {
                tvNoOfRating.text = noOfRating
                tvNoOfRating.isVisible = true
            }
            // Registered only after setup, so any later dismissal, including one from onCancel,
            // runs dismissClick. A re-created instance returns earlier and never registers it.
            dialog?.setOnDismissListener {
                dismissClick?.invoke()
            }
        }
    }

    /**
     * currentStatus is compared to TEACHER_FEEDBACK by exact equality, so the case must match.
     */
    companion object {
        const val TAG = "worksheet_additional_dialog"
        const val D4_HEIGHT = 600
        const val PROJECT_WIDTH = -1
        const val UNDER_REVIEW = "UNDER REVIEW"
        const val REVIEWED = "REVIEWED"
        const val COMPLETED = "completed"
        const val STARTED = "started"
        const val ASSIGNED = "assigned"
        const val PROJECT_SUBMITTED = "project_submitted"
        const val UNITY_DATA = "unity_data"
        const val NEXT = "NEXT"
        const val MESSAGE = "Teacher has marked your \nworksheet incomplete"
        const val INCOMPLETE = "INCOMPLETE"
        const val RESUBMIT = "Resubmit"
        const val VIEW_RESULTS = "View Results"
        const val TEACHER_FEEDBACK = "teacher_feedback"
    }

    /**
     * Each setter returns the Builder through apply, so calls chain. Fields left unset stay null.
     */
    class Builder {
        private var header: String? = null
        private var projectMessage: String? = null
        private var isUnderReview: Boolean? = null
        private var noOfRating: String? = null
        private var currentStatus: String? = null
        private var positiveClick: (() -> Unit)? = null
        private var viewSubmissionClick: (() -> Unit)? = null
        private var negativeClick: (() -> Unit)? = null
        private var dismissClick: (() -> Unit)? = null

        fun setProjectMessage(projectMsgText: String?) =
            apply { this.projectMessage = projectMsgText }

        /**
         * Unlike the other text setters, this one takes a non-null String.
         */
        fun setHeader(headerText: String) =
            apply { this.header = headerText }

        fun setIsUnderReview(flag: Boolean?) =
            apply { this.isUnderReview = flag }

        fun setNoOfRating(noOfRatingText: String?) =
            apply { this.noOfRating = noOfRatingText }

        fun setCurrentStatus(status: String?) =
            apply { this.currentStatus = status }

        fun setPositiveClick(onClickListenerInstance: () -> Unit) =
            apply { this.positiveClick = onClickListenerInstance }

        fun setViewSubmissioonClick(onViewSubmissionClickInstance: () -> Unit) =
            apply { this.viewSubmissionClick = onViewSubmissionClickInstance }

        fun setNegativeClick(onNegativeClickInstance: () -> Unit) =
            apply { this.negativeClick = onNegativeClickInstance }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) =
            apply { this.dismissClick = onDismissListenerInstance }

        /**
         * header becomes activityName and projectMessage becomes successTitle. An unset
         * isUnderReview becomes true, so the under review look shows unless the status is
         * teacher_feedback.
         */
        fun build() = WorksheetAdditionalDialog(
            header,
            projectMessage,
            isUnderReview ?: true,
            noOfRating,
            currentStatus,
            positiveClick,
            viewSubmissionClick,
            negativeClick,
            dismissClick
        )
    }
}
