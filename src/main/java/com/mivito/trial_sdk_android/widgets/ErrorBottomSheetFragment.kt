/*
 * Shows an error bottom sheet whose title, message, image, button label and button visibility come
 * from Builder values. When the device reports no network, fixed no-internet texts replace the
 * title and message, and none of the builder's view values are applied. The close icon and the
 * action button each run their optional callback and then dismiss the sheet. The sheet also
 * dismisses itself on any configuration change, and whenever it is set up with saved state.
 */
package com.mivito.trial_sdk_android.widgets

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentCommonErrorScreenWhjrBinding
import com.mivito.trial_sdk_android.extensions.getDrawableCompat
import com.mivito.trial_sdk_android.extensions.isNetworkAvailable
import dagger.hilt.android.AndroidEntryPoint

/**
 * Instances come from Builder, or from the no-argument constructor when the system recreates the
 * fragment. Unset builder fields keep the layout's own texts, image and
 * button visibility.
 */
@AndroidEntryPoint
class ErrorBottomSheetFragment private constructor(
    private val title: String?,
    private val message: String?,
    @DrawableRes private val errorImageRes: Int?,
    private val actionBtnCta: String?,
    private val actionBtnVisible: Boolean?,
    private val actionBtnClick: (() -> Unit)?,
    val dismissClick: (() -> Unit)?,
) : Hilt_ErrorBottomSheetFragment<FragmentCommonErrorScreenWhjrBinding>(FragmentCommonErrorScreenWhjrBinding::inflate) {

    constructor() : this(null, null, null, null, null, null, null)

    companion object {

        private val DEFAULT_FLAG = 0

    }

    class Builder {

        private var title: String? = null

        private var message: String? = null

        @DrawableRes
        private var errorImageRes: Int? = null

        private var actionBtnCta: String? = null

        private var actionBtnVisible: Boolean? = null

        private var actionBtnClick: (() -> Unit)? = null

        private var dismissClick: (() -> Unit)? = null

        /**
         * Each build makes a new fragment holding the values set so far; the setters return the
         * same Builder so calls can be chained.
         */
        fun build() = ErrorBottomSheetFragment(
            title, message, errorImageRes, actionBtnCta,
            actionBtnVisible, actionBtnClick, dismissClick
        )

        fun setTitle(title: String?) = apply { this.title = title }

        fun setMessage(msgText: String?) = apply { this.message = msgText }

        fun setErrorImage(@DrawableRes drawable: Int?) = apply { this.errorImageRes = drawable }

        fun setActionBtnCTA(title: String?) = apply { this.actionBtnCta = title }

        fun isActionBtnVisible(isVisible: Boolean?) = apply { this.actionBtnVisible = isVisible }

        fun setActionBtnClick(onClickListenerInstance: () -> Unit) =
            apply { this.actionBtnClick = onClickListenerInstance }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) =
            apply { this.dismissClick = onDismissListenerInstance }
    }

    /*
    * Dismisses the sheet on any configuration change
    * */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dismissAllowingStateLoss()
    }

    override fun FragmentCommonErrorScreenWhjrBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A restored instance comes from the no-argument constructor with every builder value
        // null, so it is dismissed at once instead of being shown with the layout's defaults.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        if (binding != null) {
            // The callback runs before the dismiss, so it still runs while the sheet is showing.
            imCross.throttleClick {
                dismissClick?.invoke()
                dismissAllowingStateLoss()
            }

            tvRetry.throttleClick {
                actionBtnClick?.invoke()
                dismissAllowingStateLoss()
            }

            // Closing the dialog any other way, such as by back press or an outside touch, goes
            // through this listener, which runs neither dismissClick nor actionBtnClick.
            dialog?.setOnDismissListener { dismissAllowingStateLoss() }
        }

        // Update views
        val isNetworkAvailable = requireContext().isNetworkAvailable()
        // Offline, the builder's image, button label and visibility are not applied either, so the
        // layout's own values stay.
        if (!isNetworkAvailable) {
            tvErrorTitle.text = getString(R.string.no_internet_connection)
            tvErrorSubtext.text = getString(R.string.check_your_internet_connection)
        } else {
            title?.let { tvErrorTitle.text = it }
            message?.let { tvErrorSubtext.text = it }
            errorImageRes?.let { errorImage.setImageDrawable(context?.getDrawableCompat(it)) }
            actionBtnCta?.let { tvRetry.text = it }
            // Null leaves the layout's visibility as is, while true or false forces VISIBLE or
            // GONE; visibility is written only when it differs from the current value.
            actionBtnVisible?.let {
                if (it) {
                    if (tvRetry.visibility != View.VISIBLE) tvRetry.visibility = View.VISIBLE
                } else {
                    if (tvRetry.visibility != View.GONE) tvRetry.visibility = View.GONE
                }
            }
        }
    }
}
