/*
 * Plays a medal celebration overlay. showHatsOff shows the container, fills the medal image and
 * caption from LotteAnimationData, and starts the scaling animation and a sound. It then schedules
 * HatsOffStopRunnable on the main thread three seconds later. initListeners sets the caption text
 * size and medal icon size from styled XML attributes, falling back to dimension resources.
 */
package com.mivito.trial_sdk_android.customViews

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import ui.animation.HatsOffStopRunnable
import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.english.base.extensions.setSize
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.views.BaseView
import com.mivito.trial_sdk_android.databinding.ViewHatsOffAnimBinding

class HatsOffAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ViewHatsOffAnimBinding>(
    HatsOffAnimViewInflater.instance,
    context,
    attrs,
    defStyleAttr
) {

    companion object {
        /**
         * Drawable resource id used when lotteData or its primaryDrawable is null.
         */
        private const val defaultValue = 0
    }

    /**
     * Assigned only in showHatsOff, so reading it before the first call throws
     * UninitializedPropertyAccessException. Each call replaces it with a newly created player.
     */
    lateinit var mediaPlayer: MediaPlayer


    fun showHatsOff(lotteData: LotteAnimationData?) {
        //call to invalidate view
        invalidate()
        // With no binding the call does nothing beyond the invalidate.
        bindingInstance?.apply {
            if (clHatsOffAnimation.visibility != View.VISIBLE) {
                clHatsOffAnimation.visibility = View.VISIBLE
            }
            ivMedal.apply {
                setImageResource(lotteData?.primaryDrawable?:defaultValue)
                startAnimation(AnimationUtils.loadAnimation(context, R.anim.scaling))
            }
            tvMedalName.apply {
                // A null lotteData or a null color falls back to white. A null lotteData also sets
                // the caption text to null.
                setTextColor(ContextCompat.getColor(context, lotteData?.color?:R.color.white))
                text = lotteData?.primaryMsg
            }
            mediaPlayer = MediaPlayer.create(context, R.raw.hatsoff_sound)
            mediaPlayer.start()
            val handler = Handler(Looper.getMainLooper())
            // The runnable gets both the binding and this view and runs 3000 ms later on the main
            // looper, whichever thread called.
            handler.postDelayed(HatsOffStopRunnable(this, this@HatsOffAnimView), 3000)
        }
    }

    override fun ViewHatsOffAnimBinding.initListeners(attrs: AttributeSet?) {
        //get the attrs
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HatsOffAnimView)
        try {
            // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid
            // scaling it twice.
            val textSize = typedArray.getDimension(
                R.styleable.HatsOffAnimView_textSize, resources.getDimension(
                    R.dimen.txt_xl
                )
            )
            tvMedalName.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            iconSize = typedArray.getDimension(
                R.styleable.HatsOffAnimView_iconSize, resources.getDimension(
                    R.dimen.medal_image_width
                )
            )
            // The Float is truncated, so 96.7 px becomes 96.
            ivMedal.setSize(iconSize.toInt())
        } finally {
            // Recycling in finally hands the TypedArray back even if a lookup throws.
            typedArray.recycle()
        }
    }

    private var iconSize: Float = 0f

    private class HatsOffAnimViewInflater private constructor() :
        Function3<LayoutInflater, ViewGroup?, Boolean, ViewHatsOffAnimBinding> {

        override fun invoke(
            inflater: LayoutInflater,
            viewGroup: ViewGroup?,
            attachToRoot: Boolean
        ): ViewHatsOffAnimBinding {
            return ViewHatsOffAnimBinding.inflate(inflater, viewGroup, attachToRoot)
        }

        companion object {
            val instance = HatsOffAnimViewInflater()
        }
    }

}
