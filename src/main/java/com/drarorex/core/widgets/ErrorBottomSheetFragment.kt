/*
 * Shows an error dialog whose title, message, image, button text and button visibility come from a
 * Builder. Each of these values is applied only when it is non-null, so anything left unset keeps
 * the layout's default. setupViews first dismisses any restored instance, then ties the close
 * icon, the retry button and the dialog's dismiss event to the caller's callbacks, and then fills
 * in the views. When no network is available, fixed no-connection texts replace the title and
 * message, and no other Builder value is applied. A configuration change also closes the sheet.
 */
package com.drarorex.core.widgets

import com.drarorex.core.base.fragment.bottomSheets.BaseCommonDialogFragment
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.drarorex.core.R
import com.drarorex.core.databinding.FragmentCommonErrorScreenBinding
import com.drarorex.core.extensions.getDrawableCompat
import com.drarorex.core.extensions.isNetworkAvailable
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Built through Builder; the no-argument constructor serves system recreation only, with every
 * argument null. Every argument may be null, and null keeps what the layout already
 * shows.
 */
@AndroidEntryPoint
class ErrorBottomSheetFragment private constructor(
    val title: String?,
    val message: String?,
    val errorImage: Int?,
    val actionBtnCTA: String?,
    val actionBtnVisible: Boolean?,
    val actionClickListener: (() -> Unit)?,
    val dismissClickListener: (() -> Unit)?
) : Hilt_ErrorBottomSheetFragment<FragmentCommonErrorScreenBinding>(
    FragmentCommonErrorScreenBinding::inflate,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    constructor() : this(null, null, null, null, null, null, null)

    /**
     * Any configuration change closes the sheet instead of keeping it across the new layout. The
     * state-loss variant lets this run even after the fragment's state has been saved.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dismissAllowingStateLoss()
    }

    override fun FragmentCommonErrorScreenBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A non-null bundle means the system rebuilt this fragment through the no-argument
        // constructor, so every value and callback is null. Closing here keeps an empty sheet with
        // dead buttons from showing.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding?.let {
            // The close icon runs the caller's dismiss callback first and then closes the sheet.
            imCross.throttleClick {
                dismissClickListener?.invoke()
                dismissAllowingStateLoss()
            }
            // Retry runs the action callback before closing, so the caller's retry starts while
            // the sheet goes away.
            tvRetry.throttleClick {
                actionClickListener?.invoke()
                dismissAllowingStateLoss()
            }
            // Reports the dialog closing by any route, not only through the close icon, to the
            // dismiss callback.
            dialog?.setOnDismissListener {
                dismissClickListener?.invoke()
                // Setting this listener replaces the one the fragment itself relies on. The event
                // is therefore passed on to onDismiss so the fragment's own dismissal handling
                // still runs.
                this@ErrorBottomSheetFragment.onDismiss(it)
            }
        }
        // The offline state takes priority. The no-connection texts are shown, and the caller's
        // title, message, image, button text and visibility are all skipped.
        if (requireContext().isNetworkAvailable().not()){
            tvErrorTitle.text = getString(R.string.no_internet_connection)
            tvErrorSubtext.text = getString(R.string.check_your_internet_connection)
        } else {
            title?.also { tvErrorTitle.text = it }
            message?.also { tvErrorSubtext.text = it }
            // The fragment's drawable id, shown in the binding's errorImage view
            this@ErrorBottomSheetFragment.errorImage?.also { errorImage.setImageDrawable(context?.getDrawableCompat(it)) }
            actionBtnCTA?.also { tvRetry.text = it }
            // This has three states. True shows the button, false hides it with GONE so it takes
            // no space, and null leaves the layout's own visibility. The checks skip writes that
            // would not change anything.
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
     * Every field starts null. Each setter returns the same Builder so calls chain: for example,
     * Builder().setTitle(t).isActionBtnVisible(false).build() gives a sheet titled t with no
     * button.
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
         * Each call creates a new fragment from the current values. The Builder can be reused, and
         * later setter calls do not change fragments already built.
         */
        fun build(): ErrorBottomSheetFragment {
            return ErrorBottomSheetFragment(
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
