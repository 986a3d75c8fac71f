package com.mivito.trial_sdk_android.dialogs

import android.animation.Animator
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.english.base.dialogs.BaseDialogFragment
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.DialogHatsOffBinding

/**
 * Celebration dialog that plays a scaling medal, a Lottie animation and a sound, then closes
 * itself when the animation ends. It is created through Builder; the no-argument constructor is
 * for the framework, which recreates it.
 */
class HatsOffDialog private constructor(
    width: Int,
    height: Int,
    val animationData: LotteAnimationData?
) : BaseDialogFragment<DialogHatsOffBinding>(DialogHatsOffBinding::inflate, width, height) {

    // Used by the framework when it recreates the dialog; setupViews then dismisses it.
    constructor() : this(0, 0, null)

    lateinit var mediaPlayer: MediaPlayer

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Allows state loss so a cancel that arrives after state is saved does not throw.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // The animation outlives the view, so its end callback must not reach the released player.
        binding?.lottieAnimationView?.apply {
            removeAllAnimatorListeners()
            cancelAnimation()
        }
        super.onDestroyView()
        if (::mediaPlayer.isInitialized) mediaPlayer.release()
    }

    override fun DialogHatsOffBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // A recreated dialog has lost its animation data, so it does not celebrate again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // The user cannot dismiss it. Only the animation-end callback closes it.
        isCancelable = false
        ivMedal.setImageResource(animationData?.primaryDrawable ?: 0)
        ivMedal.startAnimation(AnimationUtils.loadAnimation(ivMedal.context, R.anim.scaling))
        // Medal events hide the message. Every other event type shows it, including a null
        // animationData.
        if (animationData?.eventType == "medals") {
            if (tvMsg.visibility != View.GONE) tvMsg.visibility = View.GONE
        } else {
            if (tvMsg.visibility != View.VISIBLE) tvMsg.visibility = View.VISIBLE
        }
        // Falls back to the bundled confetti animation when no animation id is given.
        lottieAnimationView.setAnimation(
            animationData?.animationId ?: R.raw.hatsoff_confetti
        )
        lottieAnimationView.playAnimation()
        // color is a resource id resolved through the context, with white as the default.
        tvMedalName.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                animationData?.color ?: R.color.color_white
            )
        )
        tvMedalName.text = animationData?.primaryMsg

        lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                // The player is created only here, so onAnimationEnd depends on start having fired
                // first.
                mediaPlayer = MediaPlayer.create(context, R.raw.hatsoff_sound)
                mediaPlayer.start()
            }
            override fun onAnimationEnd(animation: Animator?) {
                mediaPlayer.stop()
                lottieAnimationView.clearAnimation()
                // Listeners are removed before close so the end callback does not run again.
                lottieAnimationView.removeAllAnimatorListeners()
                close()
            }
            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationRepeat(animation: Animator?) {}
        })
    }

    /**
     * Width and height stay 0 unless set. animationData may stay null, and then the fallbacks in
     * setupViews apply.
     */
    class Builder {
        private var width: Int = 0
        private var height: Int = 0
        private var animationData: LotteAnimationData? = null
        fun setWidth(width: Int) = apply { this.width = width }
        fun setHeight(height: Int) = apply { this.height = height }
        fun setLotteAnimationData(data: LotteAnimationData) = apply { this.animationData = data }
        fun build() = HatsOffDialog(width, height, animationData)

    }
}
