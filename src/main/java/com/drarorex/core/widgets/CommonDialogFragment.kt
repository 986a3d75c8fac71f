/*
 * Shows a configurable dialog with an optional title, message, icon and up to two buttons. Callers
 * set it up through the nested Builder, whose build() passes every setting into the private
 * constructor. setupViews then binds those constructor fields onto the inflated binding views.
 * Texts and callbacks live only in fields, never in fragment arguments, so an instance restored
 * from saved state has none of them and closes itself at once. A button tap runs that button's
 * callback and then dismisses the dialog, which in turn triggers the dismiss callback.
 */
package com.drarorex.core.widgets

import com.drarorex.core.base.fragment.dialogs.BaseDialogFragment
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.drarorex.core.databinding.FragmentCommonDialogBinding
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonDialogFragment private constructor(
    private val title: String?,
    private val message: String?,
    private val positiveButtonText: String?,
    private val negativeButtonText: String?,
    private val imageUrl: String?,
    private val imageResId: Int?,
    private val positiveVisible: Boolean,
    private val negativeVisible: Boolean,
    private val positiveClick: (() -> Unit)?,
    private val negativeClick: (() -> Unit)?,
    internal val dismissClick: (() -> Unit)?,
    width: Int,
    height: Int,
    private val cancelable: Boolean
) :
    Hilt_CommonDialogFragment<FragmentCommonDialogBinding>(
        FragmentCommonDialogBinding::inflate,
        width, height
    ) {

    /**
     * The fragment framework uses this no-argument form when it re-creates the fragment. Every
     * setting then comes back empty, with wrap-content size and cancelable true, and the
     * saved-state check in setupViews dismisses such instances before reading any of it.
     */
    constructor() : this(null, null, null, null, null, null, false, false, null, null, null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

    override fun FragmentCommonDialogBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // A non-null state means the fragment was re-created and its constructor-held texts and
        // lambdas are gone, so it closes instead of showing an empty dialog. State loss is allowed
        // because this runs during restoration.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        // The callback runs before dismissal, and the dismiss listener below fires dismissClick as
        // well, so a button tap calls both its own callback and dismissClick.
        btnNegative.throttleClick {
            negativeClick?.invoke()
            dismissAllowingStateLoss()
        }

        btnPositive.throttleClick {
            positiveClick?.invoke()
            dismissAllowingStateLoss()
        }

        // A null or blank title or message hides its view entirely rather than leaving an empty
        // line.
        tvDialogTitle.isGone = title.isNullOrBlank()
        tvDialogSubTitle.isGone = message.isNullOrBlank()

        if (!title.isNullOrBlank()) {
            tvDialogTitle.text = title
        }

        if (!message.isNullOrBlank()) {

            tvDialogSubTitle.text = message
        }

        // null or blank text keeps the current label
        if (!positiveButtonText.isNullOrBlank()) {
            btnPositive.text = positiveButtonText
        }

        if (!negativeButtonText.isNullOrBlank()) {
            btnNegative.text = negativeButtonText
        }

        // visibility
        when (positiveVisible) {
            true -> btnPositive.isVisible = true
            else -> btnPositive.isGone = true
        }
        when (negativeVisible) {
            true -> btnNegative.isVisible = true
            else -> btnNegative.isGone = true
        }

        // dismiss click
        dialog?.setOnDismissListener {
            dismissClick?.invoke()
            this@CommonDialogFragment.onDismiss(it)
        }

        // image
        imageResId?.let {
            ivDialogIcon.setImageResource(it)
        } ?: imageUrl?.let { GlideDelegate.load(ivDialogIcon, it) }

        // The icon is hidden only when neither a resource id nor a URL was supplied.
        ivDialogIcon.isGone = imageResId == null && imageUrl == null

        isCancelable = cancelable
    }

    @Suppress("unused")
    class Builder {
        private var header: String? = null
        private var message: String? = null
        private var imageResId: Int? = null
        private var imageUrl: String? = null
        private var positiveButtonText: String? = null
        private var negativeButtonText: String? = null
        /**
         * Both buttons start hidden here; a button shows only after its visibility setter is
         * passed true.
         */
        private var positiveVisible: Boolean? = false
        private var negativeVisible: Boolean? = false
        private var negativeClick: (() -> Unit)? = null
        private var positiveClick: (() -> Unit)? = null
        private var dismissClick: (() -> Unit)? = null
        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null
        /**
         * This defaults to false, unlike the no-argument constructor's true, so built dialogs
         * ignore back presses and outside taps unless setCancelable(true) is called.
         */
        private var cancelable: Boolean = false

        fun setHeader(headerText: String) = apply { this.header = headerText }

        fun setMessage(msgText: String) = apply { this.message = msgText }

        fun setImageDrawable(@DrawableRes resourceId: Int) = apply {
            this.imageResId = resourceId
        }

        fun setImageUrl(url: String) = apply {
            this.imageUrl = url
        }

        fun setPositiveButtonCTA(positiveCTAText: String) = apply {
            this.positiveButtonText = positiveCTAText
        }

        fun setNegativeButtonCTA(negativeCTAText: String) = apply {
            this.negativeButtonText = negativeCTAText
        }

        fun setPositiveButtonVisibility(isVisible: Boolean) = apply {
            this.positiveVisible = isVisible
        }

        fun setNegativeButtonVisibility(isVisible: Boolean) = apply {
            this.negativeVisible = isVisible
        }

        fun setPositiveClick(onClickListenerInstance: () -> Unit) = apply {
            this.positiveClick = onClickListenerInstance
        }

        fun setNegativeClick(onNegativeClickInstance: () -> Unit) = apply {
            this.negativeClick = onNegativeClickInstance
        }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) = apply {
            this.dismissClick = onDismissListenerInstance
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
         * Without an explicit width the dialog takes 90% of the system display width; for example,
         * 1080 px gives (1080 * 0.9).toInt() = 972. Height defaults to wrap content.
         * Resources.getSystem() reports the whole display, not the host window.
         */
        fun build() = CommonDialogFragment(
            title = header,
            message = message,
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
            imageUrl = imageUrl,
            imageResId = imageResId,
            positiveVisible = positiveVisible ?: true,
            negativeVisible = negativeVisible ?: false,
            positiveClick = positiveClick,
            negativeClick = negativeClick,
            dismissClick = dismissClick,
            width = dialogWidth ?: run {
                val getScreenWidth = Resources.getSystem().displayMetrics.widthPixels
                (getScreenWidth * 0.9).toInt() // set dialog 90% screen width
            },
            height = dialogHeight ?: ViewGroup.LayoutParams.WRAP_CONTENT,
            cancelable = cancelable
        )
    }
}
