/*
 * Shows an error dialog backed by ErrorViewModel, configured through a Builder whose values are
 * all optional. setupViews dismisses any restored instance, wires the close icon, the retry button
 * and the dialog's dismiss event to the caller's callbacks, and then writes the non-null values
 * into the views. Whenever the device is offline, no-connection texts take the place of the title
 * and message, and the image, button text and button visibility are left as the layout sets them.
 * Configuration changes close the dialog as well.
 */
package com.drarorex.core.widgets

import com.drarorex.core.base.fragment.dialogs.BaseViewModelCommonDialogFragment
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.drarorex.core.R
import com.drarorex.core.base.viewModel.ErrorViewModel
import com.drarorex.core.databinding.FragmentCommonErrorScreenBinding
import com.drarorex.core.extensions.getDrawableCompat
import com.drarorex.core.extensions.isNetworkAvailable
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Created through Builder; the no-argument constructor serves framework restoration. Null arguments
 * keep the layout's defaults instead of overwriting
 * them.
 */
@AndroidEntryPoint
class ErrorDialog private constructor(
    val title: String?,
    val message: String?,
    val errorImage: Int?,
    val actionBtnCTA: String?,
    val actionBtnVisible: Boolean?,
    val actionClickListener: (() -> Unit)?,
    val dismissClickListener: (() -> Unit)?
) : Hilt_ErrorDialog<FragmentCommonErrorScreenBinding, ErrorViewModel>(
    FragmentCommonErrorScreenBinding::inflate,
    ErrorViewModel::class,
    false,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {


    constructor() : this(null, null, null, null, null, null, null)

    /**
     * The dialog closes on rotation or any other configuration change. The state-loss variant is
     * used so the call is allowed even after the state has been saved.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dismissAllowingStateLoss()
    }

    override fun FragmentCommonErrorScreenBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Restoration goes through the no-argument constructor, so every value and listener here
        // would be null. The dialog is closed immediately rather than shown without content or
        // working buttons.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding?.let {
            // Tapping the cross notifies the dismiss callback and then closes the dialog.
            imCross.throttleClick {
                dismissClickListener?.invoke()
                dismissAllowingStateLoss()
            }
            // The action callback runs first, so the caller can begin its retry before the dialog
            // is gone.
            tvRetry.throttleClick {
                actionClickListener?.invoke()
                dismissAllowingStateLoss()
            }
            // Covers every way the dialog can close, so the dismiss callback hears about closings
            // that do not come from the cross.
            dialog?.setOnDismissListener {
                dismissClickListener?.invoke()
                // This listener takes the place of the one the fragment registered on its dialog.
                // Forwarding the event to onDismiss keeps the fragment's own dismissal steps
                // running.
                this@ErrorDialog.onDismiss(it)
            }
        }
        // With no network, the fixed no-connection strings win, and none of the caller's content
        // or button settings are applied.
        if (requireContext().isNetworkAvailable().not()){
            tvErrorTitle.text = getString(R.string.no_internet_connection)
            tvErrorSubtext.text = getString(R.string.check_your_internet_connection)
        } else {
            // Only values that were set are written, so a null keeps whatever the layout already
            // shows.
            title?.also { tvErrorTitle.text = it }
            message?.also { tvErrorSubtext.text = it }
            // The dialog's drawable id, shown in the binding's errorImage view
            this@ErrorDialog.errorImage?.also { errorImage.setImageDrawable(context?.getDrawableCompat(it)) }
            actionBtnCTA?.also { tvRetry.text = it }
            // True makes the button VISIBLE, false makes it GONE, and null leaves the layout's
            // visibility unchanged. Visibility is only written when it differs from the current
            // value.
            actionBtnVisible?.let {
                if (it) {
                    if (tvRetry.visibility != View.VISIBLE) tvRetry.visibility = View.VISIBLE
                } else {
                    if (tvRetry.visibility != View.GONE) tvRetry.visibility = View.GONE
                }
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * All fields start null, and every setter returns this Builder for chaining. For example,
     * Builder().setMessage(m).setActionBtnCTA(c).build() shows message m with button text c and
     * keeps the layout's title.
     */
    class Builder {
        private var title: String? = null
        private var message: String? = null
        private var errorImage: Int? = null
        private var actionBtnCTA: String? = null
        private var actionBtnVisible: Boolean? = null
        private var actionClickListener: (() -> Unit)? = null
        private var dismissClickListener: (() -> Unit)? = null

        fun setTitle(title: String?) = apply { this.title = title }

        fun setMessage(msgText: String?) = apply { this.message = msgText }

        fun setErrorImage(@DrawableRes drawable: Int?) = apply { this.errorImage = drawable }

        fun setActionBtnCTA(title: String?) = apply { this.actionBtnCTA = title }

        fun isActionBtnVisible(isVisible: Boolean?) =
            apply { this.actionBtnVisible = isVisible }

        fun setActionBtnClick(
            onClickListenerInstance: (() -> Unit)
        ) = apply {
            this.actionClickListener = onClickListenerInstance
        }

        fun setDismissClick(
            onDismissListenerInstance: (() -> Unit)
        ) = apply {
            this.dismissClickListener = onDismissListenerInstance
        }

        /**
         * Every call makes a new ErrorDialog from the values at that moment, so one Builder can
         * produce several dialogs.
         */
        fun build(): ErrorDialog {
            return ErrorDialog(
                title = this.title,
                message = this.message,
                errorImage = this.errorImage,
                actionBtnCTA = this.actionBtnCTA,
                actionBtnVisible = this.actionBtnVisible,
                actionClickListener = this.actionClickListener,
                dismissClickListener = this.dismissClickListener
            )
        }
    }
}
