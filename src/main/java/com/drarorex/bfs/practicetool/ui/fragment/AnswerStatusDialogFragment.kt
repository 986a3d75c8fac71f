/*
 * Shows a feedback popup after an answer. The popup is pinned to the top of the window, does not
 * dim what is behind it, and closes on an outside touch. The AnswerPopup decides its colour, image
 * and title, and it closes itself after three seconds. The countdown lives in dismissTimer so that
 * onDestroyView can stop it.
 */
package com.drarorex.bfs.practicetool.ui.fragment

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.DialogAnswerStatusBinding
import com.drarorex.dataLib.models.practice.AnswerPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * The first size argument is 90% of the display width in pixels, truncated, so a 1080 px wide
 * screen gives 972.
 */
@AndroidEntryPoint
class AnswerStatusDialogFragment(
    val answerPopup: AnswerPopup
) : Hilt_AnswerStatusDialogFragment<DialogAnswerStatusBinding>(
    DialogAnswerStatusBinding::inflate,
    (Resources.getSystem().displayMetrics.widthPixels * 0.9).toInt(),
    -2,
) {

    // Used by the framework when it recreates the fragment; setupViews then dismisses it.
    constructor() : this(AnswerPopup("", false, false, 0))

    /**
     * Null until setupViews starts the countdown. It is cleared again in onDestroyView.
     */
    private var dismissTimer: CountDownTimer? = null

    override fun DialogAnswerStatusBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // A restored instance no longer holds the real popup data, so it is closed before any
        // content is filled in.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        dialog?.window?.setGravity(Gravity.TOP)
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog?.setCanceledOnTouchOutside(true)
        // Multi-select answers are checked first and have three outcomes. Other answers have only
        // correct or wrong, and correctCount is ignored for them.
        when {
            answerPopup.isMsq -> {
                if (answerPopup.isCorrect){
                    applyStatus(
                        binding = this,
                        background = R.color.colorPrimaryPopup,
                        imageRes = R.drawable.correct_popup,
                        subtitle = getString(R.string.the_force_is_strong_with_you_keep_going),
                        title = getString(R.string.woohoo_that_is_correct))
                } else if (answerPopup.correctCount > 0){
                    // This is a partial result. With correctCount = 2, the you_got_only string is
                    // formatted with 2.
                    applyStatus(
                        binding = this,
                        background = R.color.color_partially_correct,
                        imageRes = R.drawable.partially_correct_popup,
                        subtitle = getString(R.string.the_force_is_strong_with_you_keep_going),
                        title = getString(R.string.you_got_only, answerPopup.correctCount)
                        )

                } else {
                    applyStatus(
                        binding = this,
                        background = R.color.colorError,
                        imageRes = R.drawable.wrong_popup,
                        subtitle = getString(R.string.the_force_is_strong_with_you_keep_going),
                        title = getString(R.string.you_got_it_wrong_keep_trying)
                    )
                }
            }
            answerPopup.isCorrect -> {
                applyStatus(
                    binding = this,
                    background = R.color.colorPrimaryPopup,
                    imageRes = R.drawable.correct_popup,
                    subtitle = getString(R.string.the_force_is_strong_with_you_keep_going),
                    title = getString(R.string.woohoo_that_is_correct)
                )
            }
            else -> {
                applyStatus(
                    binding = this,
                    background = R.color.colorError,
                    imageRes = R.drawable.wrong_popup,
                    subtitle = getString(R.string.the_force_is_strong_with_you_keep_going),
                    title = getString(R.string.you_got_it_wrong_keep_trying)
                )
            }
        }

        // The status container is forced visible in case the layout starts it hidden or gone.
        val visibility: Int = this.statusContainer.visibility

        if (visibility != View.VISIBLE) {
            this.statusContainer.visibility = View.VISIBLE
        }

        // Dismisses the popup after three seconds
        val timer  = object : CountDownTimer(3000, 13) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                // Allowing state loss lets the dismiss go through even if the host has already
                // saved its state when the timer ends.
                dismissAllowingStateLoss()
            }
        }
        timer.start()
        // The timer is kept so it can be cancelled. Otherwise onFinish could fire after the view
        // is gone.
        dismissTimer = timer
    }

    override fun onDestroyView() {
        dismissTimer?.cancel()
        dismissTimer = null
        super.onDestroyView()
    }

    /**
     * Fills the background colour, image, subtitle and title of the given binding. Every branch
     * above uses the same subtitle.
     */
    fun applyStatus(
        binding: DialogAnswerStatusBinding,
        @ColorRes background: Int,
        @DrawableRes imageRes: Int,
        subtitle: String,
        title: String
    ) {
        binding.bgDrawable.setBackgroundResource(background)
        binding.img.setImageResource(imageRes)
        binding.statusSubtitle.text = subtitle
        binding.statusTitle.text = title
    }

    override fun getTheme() = R.style.DialogAnimationPractice
}
