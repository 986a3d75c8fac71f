package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.mivito.trial_sdk_android.base.fragments.BaseBottomSheetFragment
import com.mivito.trial_sdk_android.databinding.FragmentCommonAlertBottomsheetDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonAlertBottomsheetDialogFragment private constructor(
    val header: String?,
    val message: String?,
    val positiveCta: String?,
    val negativeCta: String?,
    val positiveVisible: Boolean,
    val negativeVisible: Boolean,
    val positiveClick: (() -> Unit)?,
    val negativeClick: (() -> Unit)?,
    val dismissClick: (() -> Unit)?
) : Hilt_CommonAlertBottomsheetDialogFragment<FragmentCommonAlertBottomsheetDialogBinding>(FragmentCommonAlertBottomsheetDialogBinding::inflate) {

    // Used by the framework when it recreates the sheet; setupViews then dismisses it.
    constructor() : this(null, null, null, null, false, false, null, null, null)

    companion object {
        private const val DEFAULT_STYLE = 0
    }

    /**
     * Dismisses the dialog when it is cancelled.
     *
     * @param dialog The cancelled dialog
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel (back press or outside tap) also dismisses with state loss allowed, so
        // dismissing after the host's state is saved does not throw.
        dismissAllowingStateLoss()
    }

    /**
     * Sets up the views in the bottom sheet dialog.
     *
     * @param view The root view
     * @param savedInstanceState The saved instance state bundle
     */
    override fun FragmentCommonAlertBottomsheetDialogBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A recreated sheet has lost its texts and callbacks.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // Negative button (cancel)
        btnNegative.setOnClickListener {
            // The callback runs before dismissal, while the fragment is still attached. The
            // dismissal then fires the dialog's dismiss listener, so dismissClick runs after every
            // button click as well.
            negativeClick?.invoke()
            dismissAllowingStateLoss()
        }
        // Positive button (OK)
        btnPositive.setOnClickListener {
            positiveClick?.invoke()
            dismissAllowingStateLoss()
        }

        // Set header visibility based on availability
        title.also { titleView ->
            when {
                // Null, empty and whitespace-only headers all hide the title as GONE, so it takes
                // no space in the sheet.
                header.isNullOrBlank() -> {
                    if (titleView.visibility != View.GONE) {
                        titleView.visibility = View.GONE
                    }
                }

                else -> {
                    title.text = header
                    // Visibility is written only when it differs from the current value.
                    if (titleView.visibility != View.VISIBLE) {
                        titleView.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Set message visibility based on availability
        msg.also { messageView ->
            when {
                message.isNullOrBlank() -> {
                    if (messageView.visibility != View.GONE) {
                        messageView.visibility = View.GONE
                    }
                }

                else -> {
                    msg.text = message
                    if (messageView.visibility != View.VISIBLE) {
                        messageView.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Set positive button CTA unless it is blank
        if (positiveCta?.isBlank() != true) {
            btnPositive.text = positiveCta
        }

        // Set negative button CTA unless it is blank
        if (negativeCta?.isBlank() != true) {
            btnNegative.text = negativeCta
        }

        // Set positive button visibility
        when (positiveVisible) {
            true -> {
                if (btnPositive.visibility != View.VISIBLE) {
                    btnPositive.visibility = View.VISIBLE
                }
            }

            false -> {
                if (btnPositive.visibility != View.GONE) {
                    btnPositive.visibility = View.GONE
                }
            }
        }

        // Set negative button visibility
        when (negativeVisible) {
            true -> {
                if (btnNegative.visibility != View.VISIBLE) {
                    btnNegative.visibility = View.VISIBLE
                }
            }

            false -> {
                if (btnNegative.visibility != View.GONE) {
                    btnNegative.visibility = View.GONE
                }
            }
        }

        // Notify the dismiss callback when the dialog goes away
        dialog?.setOnDismissListener {
            dismissClick?.invoke()
        }
    }

    /**
     * Every field is optional. Each build() call makes a new fragment from the current values, so
     * one builder can produce several alerts.
     */
    class Builder {
        private var header: String? = null
        private var message: String? = null
        private var positiveCta: String? = null
        private var negativeCta: String? = null
        private var positiveClick: (() -> Unit)? = null
        private var negativeClick: (() -> Unit)? = null
        private var dismissClick: (() -> Unit)? = null
        private var positiveVisible: Boolean? = false
        private var negativeVisible: Boolean? = false

        /**
         * Set the header text for the alert.
         *
         * @param headerText The header text
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setHeader(headerText: String) = apply {
            this.header = headerText
        }

        /**
         * Set the message text for the alert.
         *
         * @param msgText The message text
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setMessage(msgText: String) = apply {
            this.message = msgText
        }

        /**
         * Set the CTA (call to action) text for the positive button.
         *
         * @param positiveCTAText The CTA text for the positive button
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setPositiveButtonCTA(positiveCTAText: String) = apply {
            this.positiveCta = positiveCTAText
        }

        /**
         * Set the click listener for the positive button.
         *
         * @param onClickListenerInstance The click listener for the positive button
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setPositiveClick(onClickListenerInstance: () -> Unit) = apply {
            this.positiveClick = onClickListenerInstance
        }

        /**
         * Set the visibility of the positive button.
         *
         * @param isVisible The visibility of the positive button
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setPositiveButtonVisibility(isVisible: Boolean) = apply {
            this.positiveVisible = isVisible
        }

        /**
         * Set the CTA (call to action) text for the negative button.
         *
         * @param negativeCTAText The CTA text for the negative button
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setNegativeButtonCTA(negativeCTAText: String) = apply {
            this.negativeCta = negativeCTAText
        }

        /**
         * Set the click listener for the negative button.
         *
         * @param onNegativeClickInstance The click listener for the negative button
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setNegativeClick(onNegativeClickInstance: () -> Unit) = apply {
            this.negativeClick = onNegativeClickInstance
        }

        /**
         * Set the visibility of the negative button.
         *
         * @param isVisible The visibility of the negative button
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setNegativeButtonVisibility(isVisible: Boolean) = apply {
            this.negativeVisible = isVisible
        }

        /**
         * Set the click listener for the dismiss event.
         *
         * @param onDismissListenerInstance The click listener for the dismiss event
         * @return The CommonAlertBottomsheetDialogFragment.Builder instance
         */
        fun setDismissClick(onDismissListenerInstance: () -> Unit) = apply {
            this.dismissClick = onDismissListenerInstance
        }

        /**
         * Build the CommonAlertBottomsheetDialogFragment instance.
         *
         * @return The CommonAlertBottomsheetDialogFragment instance
         */
        fun build() = CommonAlertBottomsheetDialogFragment(
            header,
            message,
            positiveCta,
            negativeCta,
            positiveVisible ?: true,
            negativeVisible ?: false,
            positiveClick,
            negativeClick,
            dismissClick
        )

    }

}
