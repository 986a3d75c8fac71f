/*
 * On a click, posts the class feedback through the fragment's view model and then builds the
 * analytics properties.
 */
package app.trial.ui

import android.view.View
import com.mivito.trial_sdk_android.fragment.ClassRatingFeedbackFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class FeedbackSubmitClickListener(
    private val feedbackFragment: ClassRatingFeedbackFragment
) : View.OnClickListener {
    /**
     * The cast assumes the view model is a TwilioViewModel; any other type throws
     * ClassCastException.
     */
    override fun onClick(v: View?) {
        (feedbackFragment.viewModelInstance as TwilioViewModel).postClassFeedback()
        feedbackFragment.buildAnalyticsProperties()
    }
}
