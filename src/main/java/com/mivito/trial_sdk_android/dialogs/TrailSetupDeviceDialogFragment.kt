/*
 * Builds a dialog with a header, sub-header, badge image, positive button, optional negative link,
 * optional success block and close icon, all taken from constructor values. The nested Builder
 * gathers these values through chained setters, and build() passes them to the constructor. The
 * setupViews override copies each value onto its view and wires the three clicks. Each click runs
 * its callback, if one was given, and then dismisses the dialog.
 */
package com.mivito.trial_sdk_android.dialogs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.mivito.english.base.dialogs.BaseDialogFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentTrailSetupDeviceDialogBinding

/**
 * Texts, flags and callbacks are kept only in constructor fields, not in the arguments Bundle, so
 * none of them survive recreation. dialogWidth and dialogHeight are handed to the base class and
 * are not stored here.
 */
class TrailSetupDeviceDialogFragment(
    private val header: String?,
    private val subHeader: String?,
    private val badgeImgResourceId: Int?,
    private val positiveCtaText: String?,
    private val isNegativeCtaVisible: Boolean,
    private val isSuccessMsgVisible: Boolean,
    private val onClickListener: (() -> Unit)?,
    private val onNegativeClickListener: (() -> Unit)?,
    private val onCancelClickListener: (() -> Unit)?,
    dialogWidth: Int,
    dialogHeight: Int,
    private val cancelable: Boolean
) : BaseDialogFragment<FragmentTrailSetupDeviceDialogBinding>(
    FragmentTrailSetupDeviceDialogBinding::inflate,
    dialogWidth,
    dialogHeight
) {

    // Used by the framework when it recreates the dialog; setupViews then dismisses it.
    constructor() : this(
        null, null, null, null, false, false, null, null, null,
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false
    )

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart(), so the dialog window already exists. If there is no
        // dialog, the safe calls skip it.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.common_dialog_bg_rectangle)
    }
    override fun FragmentTrailSetupDeviceDialogBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A recreated dialog has lost its texts and callbacks.
        if (savedInstanceState != null) {
            // The allowing-state-loss variant avoids an IllegalStateException if state was already
            // saved. Returning early also leaves every click listener unset.
            dismissAllowingStateLoss()
            return
        }
        // A blank header such as "  " hides the view just as null does. Visibility is read first
        // so it is only written when it actually changes.
        if (header.isNullOrBlank()) {
            if (tvHeader.visibility != View.GONE) {
                tvHeader.visibility = View.GONE
            }
        } else {
            tvHeader.text = header
            if (tvHeader.visibility != View.VISIBLE) {
                tvHeader.visibility = View.VISIBLE
            }
        }
        if (subHeader.isNullOrBlank()) {
            if (tvSubHeader.visibility != View.GONE) {
                tvSubHeader.visibility = View.GONE
            }
        } else {
            tvSubHeader.text = subHeader
            if (tvSubHeader.visibility != View.VISIBLE) {
                tvSubHeader.visibility = View.VISIBLE
            }
        }
        // A null id keeps whatever image the layout already shows.
        badgeImgResourceId?.let {
            ivFlag.setImageResource(it)
        }
        // A null or blank text keeps the layout's own button label.
        if (!positiveCtaText.isNullOrBlank()) {
            btnPositiveCta.text = positiveCtaText
        }
        // The link's visibility depends only on the flag. If it is visible with no negative
        // callback, tapping it just dismisses.
        if (isNegativeCtaVisible) {
            if (tvNegativeCta.visibility != View.VISIBLE) {
                tvNegativeCta.visibility = View.VISIBLE
            }
        } else {
            if (tvNegativeCta.visibility != View.GONE) {
                tvNegativeCta.visibility = View.GONE
            }
        }
        if (isSuccessMsgVisible) {
            if (clClassScheduled.visibility != View.VISIBLE) {
                clClassScheduled.visibility = View.VISIBLE
            }
        } else {
            if (clClassScheduled.visibility != View.GONE) {
                clClassScheduled.visibility = View.GONE
            }
        }

        // The callback runs before dismissal, so it executes while the fragment is still attached.
        btnPositiveCta.throttleClick {
            onClickListener?.invoke()
            dismissAllowingStateLoss()
        }

        tvNegativeCta.throttleClick {
            onNegativeClickListener?.invoke()
            dismissAllowingStateLoss()
        }

        ivClose.throttleClick {
            onCancelClickListener?.invoke()
            dismissAllowingStateLoss()
        }
        // With the default false, back press and outside taps do not close the dialog. Only the
        // three controls above do.
        isCancelable = cancelable
    }

    /**
     * Every setter returns this builder through apply, so calls can be chained. Values are stored
     * unchecked, and any field left unset keeps its default.
     */
    class Builder {
        private var headerText: String? = null
        private var subHeaderText: String? = null
        private var badgeImgResourceId: Int? = null
        private var positiveCtaText: String? = null
        private var negativeCtaVisible: Boolean = false
        private var successMsgVisible: Boolean = false
        private var positiveClick: (() -> Unit)? = null
        private var negativeClick: (() -> Unit)? = null
        private var cancelClick: (() -> Unit)? = null
        /**
         * Null here means not set. build() turns it into MATCH_PARENT.
         */
        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null
        private var cancelable: Boolean = false

        fun setHeaderText(headerText: String) = apply {
            this.headerText = headerText
        }

        fun setSubHeaderText(subHeaderText: String) = apply {
            this.subHeaderText = subHeaderText
        }

        fun setBadgeImgResourceId(resourceId: Int) = apply {
            this.badgeImgResourceId = resourceId
        }

        fun setPositiveCtaText(ctaText: String) = apply {
            this.positiveCtaText = ctaText
        }

        fun setNegativeCtaVisibility(isVisible: Boolean) = apply {
            this.negativeCtaVisible = isVisible
        }

        fun setSuccessMsgVisibility(isVisible: Boolean) = apply {
            this.successMsgVisible = isVisible
        }

        /**
         * Passing null clears a listener set earlier.
         */
        fun setPositiveClick(listener: (() -> Unit)?) = apply {
            this.positiveClick = listener
        }

        fun setNegativeClick(listener: (() -> Unit)?) = apply {
            this.negativeClick = listener
        }

        fun setCancelClick(listener: (() -> Unit)?) = apply {
            this.cancelClick = listener
        }

        fun setDialogWidth(dialogWidth: Int) = apply {
            this.dialogWidth = dialogWidth
        }

        fun setDialogHeight(dialogHeight: Int) = apply {
            this.dialogHeight = dialogHeight
        }

        fun setCancelable(isCancelable: Boolean) = apply {
            this.cancelable = isCancelable
        }
        /**
         * Each call creates a new fragment. Building twice from one builder gives two dialogs that
         * share the same callback instances.
         */
        fun build(): TrailSetupDeviceDialogFragment {
            return TrailSetupDeviceDialogFragment(
                headerText,
                subHeaderText,
                badgeImgResourceId,
                positiveCtaText,
                negativeCtaVisible,
                successMsgVisible,
                positiveClick,
                negativeClick,
                cancelClick,
                dialogWidth ?: ViewGroup.LayoutParams.MATCH_PARENT,
                dialogHeight ?: ViewGroup.LayoutParams.MATCH_PARENT,
                cancelable
            )
        }
    }
}
