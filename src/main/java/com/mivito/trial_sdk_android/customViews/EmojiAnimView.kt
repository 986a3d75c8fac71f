/*
 * Plays an emoji reaction on top of other content. playAnimation shows the emoji image and runs a
 * scale animation on the whole view. When that animation starts, the music-stream volume is raised
 * to its maximum and a sound plays. One second after it ends, the emoji moves and shrinks toward
 * the top end corner and then comes back. Two seconds into that move, the emoji fades out and the
 * volume is restored. initListeners, called from BaseView's init, loads both animations and must
 * run before playAnimation.
 */
package com.mivito.trial_sdk_android.customViews

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Path
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.google.android.material.imageview.ShapeableImageView
import com.mivito.av_sdk_android.twilio.callSdk.models.EmojiData
import com.mivito.english.base.extensions.setImage
import com.mivito.english.base.extensions.setSize
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.views.BaseView
import com.mivito.trial_sdk_android.databinding.ViewEmojiAnimBinding

class EmojiAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ViewEmojiAnimBinding>(ViewEmojiAnimBinding::inflate, context, attrs, defStyleAttr) {

    /**
     * Emoji width and height in pixels, read from the emojiSize attribute; getTransitionPath uses
     * it to centre the emoji and to place the end of the path.
     */
    private var emojiSize: Float = 0F;

    lateinit var mediaPlayer: MediaPlayer;

    /**
     * Music-stream volume saved before the first boost; null means nothing is saved, so the next
     * setMaxAudio records the current level.
     */
    private var originalVolume: Int? = null

    private lateinit var scaleOutAnim: Animation
    lateinit var fadingAnim: Animation

    override fun ViewEmojiAnimBinding.initListeners(attrs: AttributeSet?){
        // The typed array is recycled in finally, so it is released even if reading it throws.
        context.obtainStyledAttributes(attrs, R.styleable.EmojiAnimView).apply {
            try {
                this@EmojiAnimView.emojiSize = getDimension(R.styleable.EmojiAnimView_emojiSize,
                    resources.getDimension(R.dimen.emojiee_lottie_animation_size)
                )
                emoji.setSize(this@EmojiAnimView.emojiSize.toInt())
            }finally {
                recycle()
            }
        }
        scaleOutAnim = AnimationUtils.loadAnimation(context, R.anim.scaling)
        fadingAnim = AnimationUtils.loadAnimation(context, R.anim.fading)
        scaleOutAnim.setAnimationListener(object : AnimationListenerAdapter() {
            override fun onAnimationStart(animation: Animation) {

                if (bgView.visibility != View.VISIBLE) {
                    bgView.visibility = View.VISIBLE
                }
                setMaxAudio()

                // A player left from an earlier play is released before the field is replaced, so
                // repeated plays do not pile up players.
                if (this@EmojiAnimView::mediaPlayer.isInitialized) {
                    mediaPlayer.release()
                }
                mediaPlayer = MediaPlayer.create(context, R.raw.emojii_sound_effect)
                mediaPlayer.start()
            }

            override fun onAnimationEnd(animation: Animation) {
                // Waits one second after the scale animation ends before starting the transition.
                postDelayed({ startEmojiTransition(this@initListeners) },1000)
            }
        })

        fadingAnim.setAnimationListener(object : AnimationListenerAdapter() {

            override fun onAnimationEnd(animation: Animation) {
                if (emoji.visibility != View.GONE){
                    emoji.visibility = View.GONE
                }
                // This clearAnimation call resolves to this view and removes the finished scale
                // animation from it.
                clearAnimation()
            }
        })
    }

    fun playAnimation(data: EmojiData){
        // While the binding is detached and null, the emoji is looked up by id and its image is
        // set directly; both branches then run the scale animation on the whole view.
        if (bindingInstance?.emoji  == null) {
            findViewById<ShapeableImageView>(R.id.emoji).apply {
               this.visibility = View.VISIBLE
                this.setImageResource(data.src)
            }
            startAnimation(scaleOutAnim)
        } else {
            bindingInstance?.emoji?.visibility = View.VISIBLE
            bindingInstance?.emoji?.setImage(data.src)
            startAnimation(scaleOutAnim)
        }
    }

    private fun setMaxAudio() {
        with(context.getSystemService(Context.AUDIO_SERVICE) as AudioManager) {
            // Only the first boost records the volume, so a second play before the restore does
            // not save the already maximised level.
            if (originalVolume == null) {
                originalVolume = getStreamVolume(AudioManager.STREAM_MUSIC)
            }
            setStreamVolume(
                AudioManager.STREAM_MUSIC,
                getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0
            )
        }
    }

    fun setAudioToNormal() {
        with(context.getSystemService(Context.AUDIO_SERVICE) as AudioManager) {
            setStreamVolume(
                AudioManager.STREAM_MUSIC,
                originalVolume ?: getStreamVolume(AudioManager.STREAM_MUSIC), 0
            )
            originalVolume = null
        }
    }

    /**
     * Moves the emoji towards the top end corner while shrinking it, then plays it back.
     */
    fun startEmojiTransition(binding: ViewEmojiAnimBinding) {
        val emoji = binding.emoji
        // The fade and the volume restore are timed from the start of the transition, independent
        // of the animator set below.
        Handler(Looper.getMainLooper()).postDelayed({
            emoji.startAnimation(fadingAnim)
            setAudioToNormal()
        }, 2000)
        // Animates x and y together along the path; with revert, each animator plays forward,
        // pauses, then plays back.
        val pathAnimator = ObjectAnimator.ofFloat(emoji, "x", "y", getTransitionPath()).apply { revert() }
        val scaleXAnimator = ObjectAnimator.ofFloat(emoji, "scaleX", 1.0f, 0.5f).apply { revert() }
        val scaleYAnimator = ObjectAnimator.ofFloat(emoji, "scaleY", 1.0f, 0.5f).apply { revert() }
        AnimatorSet().apply {
            play(scaleXAnimator).with(scaleYAnimator).with(pathAnimator)
            // The AnimatorSet duration overrides each child's own, so every forward and backward
            // leg lasts 400 ms.
            duration = 400
            start()
        }
    }


    fun ObjectAnimator.revert() {
        // One repeat in REVERSE mode makes the animator play forward once and backward once.
        setRepeatCount(1)
        repeatMode = ObjectAnimator.REVERSE
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationRepeat(animation: Animator?) {
                // Pauses at the turn and resumes after 2400 ms, so the forward leg ends at 400 ms
                // and the return begins at 2800 ms, while the fade begins at 2000 ms.
                this@revert.pause()
                postDelayed({ this@revert.resume() }, 2400)
            }
        })
    }


    private fun getTransitionPath(): Path {
        val path = Path()
        val fraction = 0.25f
        // For example, a 400x300 view with emojiSize 100 gives a start of (150, 100), the centred
        // top-left, and an end of (325, -25), where three quarters of the emoji stays inside the
        // right edge and a quarter sits above the top.
        path.moveTo((width - emojiSize) / 2, (height - emojiSize) / 2)
        path.lineTo(
            width - ((1 - fraction) * emojiSize),
            -(fraction * emojiSize)
        )
        return path
    }


    /**
     * Gives every AnimationListener callback an empty body, so the listeners above override only
     * the callbacks they need.
     */
    open class AnimationListenerAdapter : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationEnd(animation: Animation) {}
        override fun onAnimationRepeat(animation: Animation) {}
    }


}
