/*
 * Shows a post-class quiz result dialog with an optional activity type, an optional activity name
 * and a score ring. It can only be built through Builder, because the full constructor is private.
 * Builder's header becomes activityType and its message becomes activityName, and build falls back
 * to WRAP_CONTENT for any size that was not set. The public no-arg constructor lets the fragment
 * framework recreate the dialog, but it leaves every field and callback null. For that reason
 * setupViews closes any dialog restored from saved state. Only answerKeyClick and dismissClick are
 * attached to views or the dialog in this code.
 */
package com.drarorex.bfs.classJourney.activityDetails.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.WindowManager
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textview.MaterialTextView
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.DialogPostClassQuizBinding
import com.mivito.english.base.dialogs.BaseDialogFragment

class PostClassQuizDialog private constructor(
    width: Int,
    height: Int,
    private val activityType: String?,
    private val activityName: String?,
    private val score: String?,
    private val totalQuizzes: String?,
    val answerKeyClick: (() -> Unit)?,
    val positiveClick: (() -> Unit)?,
    val negativeClick: (() -> Unit)?,
    val dismissClick: (() -> Unit)?,
) : BaseDialogFragment<DialogPostClassQuizBinding>(
    DialogPostClassQuizBinding::inflate,
    width, height
) {

    constructor() : this(
        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
        null, null, null, null, null, null, null, null
    )

    companion object {
        const val TAG = "post_class_quiz_dialog"
    }



    /**
     * Cancelling, for example with back or a touch outside, also dismisses while allowing state
     * loss, so this does not throw after the host has saved its state.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissAllowingStateLoss()
    }

    override fun DialogPostClassQuizBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A restored instance came through the no-arg constructor with nothing to show and no
        // callbacks, so it is closed before any views are bound.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        btnAnswerKey.setOnClickListener { answerKeyClick?.invoke() }
        // Closing through the arrow still reaches dismissClick through the dismiss listener set at
        // the end of setupViews.
        ivDownArrow.setOnClickListener { dismiss() }
        // Set visibility
        activityType?.let {
            if(it.isNotBlank()) {
                tvActivityType.text = activityType
                if (tvActivityType.visibility != View.VISIBLE) tvActivityType.visibility = View.VISIBLE
            } else {
                if (tvActivityType.visibility != GONE) tvActivityType.visibility = GONE
            }
        } ?: run {
            if (tvActivityType.visibility != GONE) tvActivityType.visibility = GONE
        }
        activityName?.let {
            if(it.isNotBlank()) {
                tvActivityName.text = activityName
                if (tvActivityName.visibility != View.VISIBLE) tvActivityName.visibility = View.VISIBLE
            } else {
                if (tvActivityName.visibility != GONE) tvActivityName.visibility = GONE
            }
        } ?: run {
            if (tvActivityName.visibility != GONE) tvActivityName.visibility = GONE }
        score?.let {

            if(it.isNotBlank()) {
                // For example, score "7" with total "10" shows "7/10", and score "7" with no total
                // shows "7".
                tvScore.text = if (totalQuizzes != null) "$score/${totalQuizzes}" else score
                if (tvScore.visibility != View.VISIBLE) tvScore.visibility = View.VISIBLE
                val progressIndicator = layoutScore.findViewById<CircularProgressIndicator>(R.id.progress_score)
                // Both strings must be whole numbers, since toInt throws on anything else. With
                // "7" and "10" the ring's max is 10 and its progress is 7, and with no total the
                // max is 0.
                progressIndicator.max = totalQuizzes?.toInt() ?: 0
                progressIndicator.progress = score?.toInt() ?:0

                val tvAnswersCount = layoutScore.findViewById<MaterialTextView>(R.id.tv_answers_count)
                tvAnswersCount.text = score
                val tvTotalCount = layoutScore.findViewById<MaterialTextView>(R.id.tv_total_count)
                // A null total leaves this label empty, so only the answer count is shown.
                tvTotalCount.text = totalQuizzes?.let { "/$it" } ?: ""

            } else {
                if (tvScore.visibility != GONE) tvScore.visibility = GONE
            }
        } ?: run {
            if (tvScore.visibility != GONE) tvScore.visibility = GONE }

        // Runs dismissClick on any dismissal of the dialog. Nothing is attached when the fragment
        // has no dialog.
        dialog?.setOnDismissListener { dismissClick?.invoke() }
    }

    /**
     * Collects the dialog's texts, size and callbacks. Every setter returns the builder so calls
     * can be chained, and any field left unset is passed as null.
     */
    class Builder {
        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null
        private var header: String? = null
        private var message: String? = null
        private var score: String? = null
        private var quizCount: String? = null
        private var answerKeyClick: (() -> Unit)? = null
        private var positiveClick: (() -> Unit)? = null
        private var negativeClick: (() -> Unit)? = null
        private var dismissClick: (() -> Unit)? = null
        fun setAnswerKeyClick(onAnsweKeyClickInstance: () -> Unit) =
            apply { this.answerKeyClick = onAnsweKeyClickInstance }

        fun setDialogHeight(height: Int) = apply { this.dialogHeight = height }

        fun setDialogWidth(width: Int) = apply { this.dialogWidth = width }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) =
            apply { this.dismissClick = onDismissListenerInstance }

        fun setHeader(headerText: String) = apply { this.header = headerText }

        fun setMessage(msgText: String?) = apply { this.message = msgText }

        fun setNegativeClick(onNegativeClickInstance: () -> Unit) =
            apply { this.negativeClick = onNegativeClickInstance }

        fun setPositiveClick(onClickListenerInstance: () -> Unit) =
            apply { this.positiveClick = onClickListenerInstance }

        fun setQuizCount(totalQuizzes: String?) = apply { this.quizCount = totalQuizzes }
        fun setScore(scoreCount: String?) = apply { this.score = scoreCount }

        /**
         * Positional mapping: header becomes activityType, message becomes activityName and
         * quizCount becomes totalQuizzes.
         */
        fun build(): PostClassQuizDialog {
            return PostClassQuizDialog(
                dialogWidth ?: WindowManager.LayoutParams.WRAP_CONTENT,
                dialogHeight ?: WindowManager.LayoutParams.WRAP_CONTENT,
                header,
                message,
                score,
                quizCount,
                answerKeyClick,
                positiveClick,
                negativeClick,
                dismissClick,
            )
        }

    }
}
