/*
 * Shows a worksheet's answer counts and a preview image in a dialog, using the width and height
 * from its companion object. Builder gathers four count texts, a button label and two callbacks.
 * setupViews fills or hides each count label, wires btnNext to positiveClick and the dialog's
 * dismiss listener to dismissClick, and then loads an SVG into ivPdfView through GlideDelegate. A
 * re-created instance dismisses itself at once, and cancelling also dismisses with state loss
 * allowed.
 */
package com.drarorex.bfs.classJourney.activityDetails.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.drarorex.bfs.databinding.DialogWorksheetStatsBinding
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.mivito.english.base.dialogs.BaseDialogFragment

class WorksheetQuestionStatsDialog private constructor(
    private val positiveButtonText: String?,
    private val noOfCorrect: String?,
    private val noOfIncorrect: String?,
    private val noOfSkipped: String?,
    private val noOfTeacherReviewed: String?,
    private val showNextButton: Boolean,
    val positiveClick: (() -> Unit)?,
    val dismissClick: (() -> Unit)?,
) :
    BaseDialogFragment<DialogWorksheetStatsBinding>(
        DialogWorksheetStatsBinding::inflate,
        width = PROJECT_WIDTH,
        height = D4_HEIGHT,
    ) {

    /**
     * On re-creation savedInstanceState is non-null, so setupViews dismisses before it reads any
     * of these nulls.
     */
    constructor() : this(null, null, null, null, null, false, null, null)

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // dismissAllowingStateLoss does not throw when the state is already saved.
        dismissAllowingStateLoss()
    }

    override fun DialogWorksheetStatsBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Returning here skips all binding and listeners for a re-created instance.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding.run {
            btnNext.setOnClickListener {
                positiveClick?.invoke()
            }
            // Each count is handled alone. For example, noOfSkipped "" hides tvSkippedAnswers,
            // while "3" shows it with the text "3".
            if (noOfCorrect.isNullOrBlank()) {
                tvCorrectAnswers.isVisible = false
            } else {
                tvCorrectAnswers.text = noOfCorrect
                tvCorrectAnswers.isVisible = true
            }
            if (noOfIncorrect.isNullOrBlank()) {
                tvIncorrectAnswers.isVisible = false
            } else {
                tvIncorrectAnswers.text = noOfIncorrect
                tvIncorrectAnswers.isVisible = true
            }
            if (noOfSkipped.isNullOrBlank()) {
                tvSkippedAnswers.isVisible = false
            } else {
                tvSkippedAnswers.text = noOfSkipped
                tvSkippedAnswers.isVisible = true
            }
            if (noOfTeacherReviewed.isNullOrBlank()) {
                tvTeacherReview.isVisible = false
            } else {
                tvTeacherReview.text = noOfTeacherReviewed
                tvTeacherReview.isVisible = true
            }
            // Only a blank text keeps the default label; a missing one is still applied
            if (positiveButtonText?.isBlank() != true) {
                btnNext.text = positiveButtonText
            }

            // This only ever makes the button visible. When the flag is false, btnNext keeps the
            // visibility the layout gives it.
            if (showNextButton) {
                btnNext.isVisible = true
            }

            // Any dismissal after setup, including one from onCancel, runs dismissClick.
            dialog?.setOnDismissListener {
                dismissClick?.invoke()
            }

            // The address is a constant, so every instance loads the same image whatever the
            // counts are.
            val url = "https://cdn.example/worksheet-preview.svg"

            // Loaded last, after all labels and listeners are set. The SVG is scaled to fit inside
            // ivPdfView.
            GlideDelegate.loadSvgWithScaleType(ivPdfView, url, ImageView.ScaleType.FIT_CENTER)
        }
    }

    companion object {
        const val TAG = "worksheet_stats_dialog"
        /**
         * Passed to the base constructor as width 940 and height 622.
         */
        const val PROJECT_WIDTH = 940
        const val D4_HEIGHT = 622
    }

    /**
     * Each setter returns the Builder through apply, so calls chain. Unset texts and callbacks
     * stay null.
     */
    class Builder {
        private var positiveButtonText: String? = null
        private var noOfCorrect: String? = null
        private var noOfIncorrect: String? = null
        private var noOfSkipped: String? = null
        private var noOfTeacherReviewed: String? = null
        private var positiveClick: (() -> Unit)? = null
        private var dismissClick: (() -> Unit)? = null
        /**
         * No setter writes this field, so it stays false and build passes false.
         */
        private var showNextButton: Boolean? = false

        fun setPositiveButtonText(buttonText: String) =
            apply { this.positiveButtonText = buttonText }

        fun setNoOfCorrect(noOfCorrectText: String?) =
            apply { this.noOfCorrect = noOfCorrectText }

        /**
         * Takes a non-null String, unlike setNoOfCorrect. A blank value still hides the label.
         */
        fun setNoOfIncorrect(noOfIncorrectText: String) =
            apply { this.noOfIncorrect = noOfIncorrectText }

        fun setNoOfSkipped(noOfSkippedText: String) =
            apply { this.noOfSkipped = noOfSkippedText }

        fun setNoOfTeacherReviewed(noOfTeacherReviewedText: String) =
            apply { this.noOfTeacherReviewed = noOfTeacherReviewedText }

        fun setPositiveClick(onClickListenerInstance: () -> Unit) =
            apply { this.positiveClick = onClickListenerInstance }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) =
            apply { this.dismissClick = onDismissListenerInstance }

        /**
         * Passes the fields straight to the private constructor in order.
         */
        fun build() = WorksheetQuestionStatsDialog(
            positiveButtonText,
            noOfCorrect,
            noOfIncorrect,
            noOfSkipped,
            noOfTeacherReviewed,
            showNextButton ?: true,
            positiveClick,
            dismissClick
        )
    }
}
