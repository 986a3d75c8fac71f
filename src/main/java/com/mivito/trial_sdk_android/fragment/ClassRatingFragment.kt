/*
 * First step of the class rating flow: each of five emoji layouts gets a click listener holding
 * the binding and this fragment. selectRatingWithDelay stores the rating and its comment in the
 * view model at once and only then schedules NavigateToFeedbackRunnable on the main looper, so the
 * stored values are in place before that runnable runs.
 */
package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment
import com.mivito.trial_sdk_android.databinding.FragmentClassRatingBinding
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import app.trial.ui.BadRatingClickListener
import app.trial.ui.GoodRatingClickListener
import app.trial.ui.GreatRatingClickListener
import app.trial.ui.NavigateToFeedbackRunnable
import app.trial.ui.OkayRatingClickListener
import app.trial.ui.TerribleRatingClickListener

class ClassRatingFragment : BaseAndroidDataFlowViewModelFragment<FragmentClassRatingBinding, TwilioViewModel>(
    BindingInflater,
    TwilioViewModel::class,
    false,
) {

    companion object{
        /**
         * The same five comment strings ClassRatingFeedbackFragment stores for ratings 5 down to
         * 1.
         */
        const val RATING_COMMENT_GREAT = "Great"
        const val RATING_COMMENT_GOOD = "Good"
        const val RATING_COMMENT_OKAY = "Okay"
        const val RATING_COMMENT_BAD = "Bad"
        const val RATING_COMMENT_TERRIBLE = "Terrible"
        const val MATH_CLASS = "Math Class"

        /**
         * delay is in milliseconds, 500 by default. Each call posts its own runnable and none is
         * removed, so two calls within the delay queue two runs while the view model keeps only
         * the last rating and comment.
         */
        fun selectRatingWithDelay(fragment: ClassRatingFragment, delay: Long = 500, rating: Int, ratingComment: String) {
            fragment.getViewModelInstance().apply {
                classRating = rating
                classRatingComment = ratingComment
            }

            // Post a delayed runnable on the main thread
            Handler(Looper.getMainLooper()).postDelayed(NavigateToFeedbackRunnable(fragment), delay)
        }
    }

    /** The same for this fragment, with the emoji's text as the rating comment. */
    fun selectRatingWithDelay(delay: Long = 500, rating: Int, emojiText: String) =
        selectRatingWithDelay(this, delay, rating, emojiText)

    /**
     * Only click listeners are set here; nothing is written to the view model while the view is
     * built.
     */
    override fun FragmentClassRatingBinding.setupViews(savedInstanceState: Bundle?) {
        layoutGreat.setOnClickListener(GreatRatingClickListener(this, fragment = this@ClassRatingFragment))

        layoutGood.setOnClickListener(GoodRatingClickListener(this, fragment = this@ClassRatingFragment))

        layoutOkay.setOnClickListener(OkayRatingClickListener(this, fragment = this@ClassRatingFragment))

        layoutBad.setOnClickListener(BadRatingClickListener(this, fragment = this@ClassRatingFragment))

        layoutTerrible.setOnClickListener(TerribleRatingClickListener(this, fragment = this@ClassRatingFragment))
    }

}
