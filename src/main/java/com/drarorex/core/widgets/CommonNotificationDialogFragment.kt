/*
 * Shows a short-lived notification pinned to the top of the screen, built through the nested
 * Builder, with an optional description, icon, background, XP and coin amounts and a completed
 * label. setupViews flags the window, binds the constructor fields onto the views and starts
 * animator. The animator fills progressAutoLoad over TIME_LIMIT and dismisses the dialog when the
 * bar is full. onDestroyView tears the animator down so no update reaches destroyed views. Content
 * is held only in constructor fields, so a restored instance closes at once.
 */
package com.drarorex.core.widgets

import com.drarorex.core.base.fragment.dialogs.BaseDialogFragment
import android.animation.ValueAnimator
import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.drarorex.core.databinding.FragmentCommonNotificationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonNotificationDialogFragment(
    private val description: String?,
    private val imageResourceId: Int?,
    private val backgroundResId: Int?,
    private val xpValue: String?,
    private val xpVisibility: Boolean?,
    private val coinsValue: String?,
    private val coinsVisibility: Boolean?,
    private val completedVisibility: Boolean?,
    width: Int,
    height: Int,
    private val cancelable:Boolean = false
) :
    Hilt_CommonNotificationDialogFragment<FragmentCommonNotificationBinding>(
        FragmentCommonNotificationBinding::inflate,
        width, height
    ) {

    /**
     * On framework re-creation every field comes back null with wrap-content size; the saved-state
     * check in setupViews dismisses such instances.
     */
    constructor() : this(null, null, null, null, null, null, null, null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun FragmentCommonNotificationBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // A restored instance has lost its constructor-held content and would show an empty banner
        // with a fresh timer, so it closes instead.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        // Pins the window to the top and removes the dim so the screen behind stays visible. It
        // also makes the window non-focusable so key input stays with the window below while the
        // notification shows.
        dialog?.window?.setGravity(Gravity.TOP)
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        tvDesc.isGone = description.isNullOrBlank()

        if (!description.isNullOrBlank()) {
            tvDesc.text = description
        }

        // image
        imageResourceId?.let {
            ivDialogIcon.setImageDrawable(
                AppCompatResources.getDrawable(requireContext(), it)
            )

        }

        backgroundResId?.let {
            layoutNotification.background =
                AppCompatResources.getDrawable(requireContext(), it)
        }

        // Only true shows the XP label; null and false both hide it. A value of "50" becomes
        // "+50XP", while a null or blank value keeps the layout text but still shows the view.
        if (xpVisibility == true) {
            if (xpValue != null && xpValue.isNotBlank()) {
                tvXp.text = "$PLUS$xpValue$XP"
            }
            tvXp.isVisible = true
        } else {
            tvXp.isGone = true
        }
        if (coinsVisibility == true) {
            // Coins get only the plus sign, so "20" becomes "+20".
            if (coinsValue != null && coinsValue.isNotBlank()) {
                tvCoins.text = "$PLUS$coinsValue"
            }
            tvCoins.isVisible = true
        } else {
            tvCoins.isGone = true
        }

        if (completedVisibility == true) {
            tvCompleted.isVisible = true
        } else {
            tvCompleted.isGone =
                true
        }

        isCancelable = cancelable

        // The bar and the animator both span 0..360, so each animated value maps directly onto
        // progress. With TIME_LIMIT of 3000 ms and an accelerating interpolator, the bar fills
        // slowly at first and fastest near the end.
        progressAutoLoad.max = 360
        progressAutoLoad.progress = 0
        animator =
            ValueAnimator.ofInt(
                0,
                360
            ).setDuration(TIME_LIMIT)
        val maxProgress = 360
        animator?.interpolator = AccelerateInterpolator()
        // fills the progress bar and closes the dialog once it is full
        animator?.addUpdateListener { valueAnimator ->
            val progress = valueAnimator.animatedValue as Int
            progressAutoLoad.progress = progress
            // The final frame delivers exactly the end value 360, which closes the dialog. State
            // loss is allowed since the frame may arrive after the host has saved state.
            if (progress == maxProgress) {
                this@CommonNotificationDialogFragment.dismissAllowingStateLoss()
            }
        }
        animator?.start()
    }

    override fun onDestroyView() {
        // Listeners are removed and the animation is cancelled before the views go away, so no
        // later frame writes to destroyed views or dismisses again.
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        animator = null
        super.onDestroyView()
    }

    @Suppress("unused")
    class Builder {
        private var description: String? = null
        private var imageResourceId: Int? = null
        private var backgroundResId: Int? = null
        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null
        private var cancelable: Boolean = false
        private var xpValue: String? =null
        /**
         * All three visibility flags default to false, so the XP, coins and completed labels stay
         * hidden unless their setters get true.
         */
        private var xpVisibility: Boolean? = false
        private var coinsValue: String? = null
        private var coinsVisibility: Boolean? = false
        private var completedVisibility: Boolean? = false

        fun setDescription(desc: String?) = apply { this.description = desc }

        fun setImageResourceId(resId: Int?) = apply {
            this.imageResourceId = resId
        }

        fun setBackgroundResId(resId: Int?) = apply {
            this.backgroundResId = resId
        }

        fun setXpValue(value: String?) = apply {
            this.xpValue = value
        }

        fun setXpVisibility(isVisible: Boolean?) = apply {
            this.xpVisibility = isVisible
        }

        fun setCoinsValue(value: String?) = apply {
            this.coinsValue = value
        }

        fun setCoinsVisibility(isVisible: Boolean?) = apply {
            this.coinsVisibility = isVisible
        }

        fun setCompletedVisibility(isVisible:Boolean?) = apply {
            this.completedVisibility = isVisible
        }

        fun setDialogWidth(dimen: Int) = apply {
            this.dialogWidth = dimen
        }

        fun setDialogHeight(dimen: Int) = apply {
            this.dialogHeight = dimen
        }

        fun setCancelable(isCancelable: Boolean) = apply {
            this.cancelable = isCancelable
        }

        /**
         * Width falls back to 90% of the system display width, for example 720 px gives 648, and
         * height falls back to wrap content.
         */
        fun build() = CommonNotificationDialogFragment(
            description = description,
            imageResourceId = imageResourceId,
            backgroundResId = backgroundResId,
            xpValue = xpValue,
            xpVisibility = xpVisibility,
            coinsValue = coinsValue,
            coinsVisibility = coinsVisibility,
            completedVisibility = completedVisibility,
            width = dialogWidth ?: run {
                val getScreenWidth = Resources.getSystem().displayMetrics.widthPixels
                (getScreenWidth * 0.9).toInt() // set dialog 90% screen width
            },
            height = dialogHeight ?: ViewGroup.LayoutParams.WRAP_CONTENT,
            cancelable = cancelable
        )
    }

    companion object {
        /**
         * Duration in milliseconds of the fill animation that ends in auto-dismissal.
         */
        const val TIME_LIMIT = 3000L
        const val XP = "XP"
        const val PLUS = "+"
        val TAG: String = CommonNotificationDialogFragment::class.java.simpleName
    }

    /**
     * Holds the running fill animation from setupViews, which creates and starts it, until
     * onDestroyView, which cancels and clears it.
     */
    var animator: ValueAnimator? = null
}
