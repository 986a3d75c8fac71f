/*
 * A bottom dialog that introduces a worksheet, showing a header, an activity name, page, minute
 * and rating texts and a launch button. Callers fill a Builder and call build, which hands every
 * value to the private constructor. setupViews then hides each text view whose value is null or
 * blank, fills the rest, and wires the launch and down-arrow taps so each runs its callback and
 * then dismisses. Dismissing the dialog by any route fires dismissClickListener through the
 * listener set at the end of setupViews.
 */
package com.drarorex.bfs.classJourney.activityDetails.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.drarorex.bfs.databinding.DialogStartWorksheetBinding
import com.mivito.english.base.dialogs.BaseDialogFragment

class WorksheetStartDialog private constructor(
    private val header: String?,
    private val message: String?,
    private val positiveButtonText: String?,
    private val noOfPages: String?,
    private val noOfMinutes: String?,
    private val noOfRating: String?,
    private val showPositiveButton: Boolean,
    val positiveClickListener: (() -> Unit)?,
    val negativeClickListener: (() -> Unit)?,
    val dismissClickListener: (() -> Unit)?
) : BaseDialogFragment<DialogStartWorksheetBinding>(
    DialogStartWorksheetBinding::inflate,
    PROJECT_WIDTH, D4_HEIGHT
) {

    /**
     * The framework recreates fragments through this no-argument constructor, so a recreated
     * dialog has no texts and no callbacks.
     */
    constructor() : this(null, null, null, null, null, null, false, null, null, null)

    companion object {
        const val PROJECT_WIDTH = -1
        const val D4_HEIGHT = -2
        const val TAG = "worksheet_start_dialog"
    }

    override fun DialogStartWorksheetBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A non-null state means the dialog was recreated through the empty constructor, so it
        // closes at once instead of showing blank texts and dead buttons.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding

        // When the dialog is present, dismissing it also fires the dismiss listener registered
        // below, so a launch tap runs positiveClickListener and then dismissClickListener.
        btnLaunch.setOnClickListener {
            positiveClickListener?.invoke()
            dismissAllowingStateLoss()
        }

        ivDownArrow.setOnClickListener {
            negativeClickListener?.invoke()
            dismissAllowingStateLoss()
        }

        // Each optional text follows the same rule, and visibility is written only when it
        // changes: a header of null or "  " hides tvActivityType, while "Reading" sets the text
        // and shows it.
        if (header.isNullOrBlank()) {
            if (tvActivityType.visibility != View.GONE) tvActivityType.visibility = View.GONE
        } else {
            tvActivityType.text = header
            if (tvActivityType.visibility != View.VISIBLE) tvActivityType.visibility = View.VISIBLE
        }

        // The page count is shown in tvNoOfQuestions.
        if (noOfPages.isNullOrBlank()) {
            if (tvNoOfQuestions.visibility != View.GONE) tvNoOfQuestions.visibility = View.GONE
        } else {
            tvNoOfQuestions.text = noOfPages
            if (tvNoOfQuestions.visibility != View.VISIBLE) tvNoOfQuestions.visibility = View.VISIBLE
        }

        if (noOfMinutes.isNullOrBlank()) {
            if (tvNoOfMinutes.visibility != View.GONE) tvNoOfMinutes.visibility = View.GONE
        } else {
            tvNoOfMinutes.text = noOfMinutes
            if (tvNoOfMinutes.visibility != View.VISIBLE) tvNoOfMinutes.visibility = View.VISIBLE
        }

        if (noOfRating.isNullOrBlank()) {
            if (tvNoOfRating.visibility != View.GONE) tvNoOfRating.visibility = View.GONE
        } else {
            tvNoOfRating.text = noOfRating
            if (tvNoOfRating.visibility != View.VISIBLE) tvNoOfRating.visibility = View.VISIBLE
        }

        if (message.isNullOrBlank()) {
            if (tvActivityName.visibility != View.GONE) tvActivityName.visibility = View.GONE
        } else {
            tvActivityName.text = message
            if (tvActivityName.visibility != View.VISIBLE) tvActivityName.visibility = View.VISIBLE
        }

        // Only a blank text is skipped; a missing text is still applied
        if (positiveButtonText?.isBlank() != true) btnLaunch.text = positiveButtonText

        // False never hides the button; it keeps whatever visibility the layout gives it.
        if (showPositiveButton) {
            if (btnLaunch.visibility != View.VISIBLE) btnLaunch.visibility = View.VISIBLE
        }

        val onDismissListener = DialogInterface.OnDismissListener {
            dismissClickListener?.invoke()
        }
        // This replaces any dismiss listener already on the dialog, and it is skipped when there
        // is no dialog.
        dialog?.setOnDismissListener(onDismissListener)
    }

    /**
     * A cancel, such as a back press, also closes the fragment, and the state-loss variant avoids
     * a failure if state was already saved.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissAllowingStateLoss()
    }

    /**
     * Each setter returns the same Builder so calls can be chained; only setHeader and
     * setPositiveButtonText refuse null.
     */
    class Builder {
        var header: String? = null
        var message: String? = null
        var positiveButtonText: String? = null
        var noOfPages: String? = null
        var noOfMinutes: String? = null
        var noOfRating: String? = null
        var positiveClickListener: (() -> Unit)? = null
        var negativeClickListener: (() -> Unit)? = null
        var dismissClickListener: (() -> Unit)? = null
        /**
         * No setter exists for this flag, so it stays false unless the property is assigned
         * directly.
         */
        var showPositiveButton: Boolean? = false

        fun setHeader(headerText: String): Builder {
            header = headerText
            return this
        }

        fun setMessage(msgText: String?): Builder {
            message = msgText
            return this
        }

        fun setNoOfPages(noOfPagesText: String?): Builder {
            noOfPages = noOfPagesText
            return this
        }

        fun setNoOfMinutes(noOfMinutesText: String?): Builder {
            noOfMinutes = noOfMinutesText
            return this
        }

        fun setNoOfRating(noOfRatingText: String?): Builder {
            noOfRating = noOfRatingText
            return this
        }

        fun setPositiveButtonText(buttonText: String): Builder {
            positiveButtonText = buttonText
            return this
        }

        fun setPositiveClick(onClickListenerInstance: () -> Unit): Builder {
            positiveClickListener = onClickListenerInstance
            return this
        }

        fun setNegativeClick(onNegativeClickInstance: () -> Unit): Builder {
            negativeClickListener = onNegativeClickInstance
            return this
        }

        fun setDismissClick(onDismissListenerInstance: () -> Unit): Builder {
            dismissClickListener = onDismissListenerInstance
            return this
        }

        /**
         * A null showPositiveButton is passed as true, while the default false is passed
         * unchanged.
         */
        fun build(): WorksheetStartDialog {
            return WorksheetStartDialog(
                header,
                message,
                positiveButtonText,
                noOfPages,
                noOfMinutes,
                noOfRating,
                showPositiveButton ?: true,
                positiveClickListener,
                negativeClickListener,
                dismissClickListener
            )
        }
    }
}
