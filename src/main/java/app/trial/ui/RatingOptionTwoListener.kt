/*
 * On a click, sets the fragment's selected rating to two and redraws the rating selection.
 */
package app.trial.ui

import android.view.View
import com.mivito.trial_sdk_android.databinding.FragmentPostFeedbackLayoutBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFeedbackFragment

class RatingOptionTwoListener(
    private val feedbackFragment: ClassRatingFeedbackFragment,
    private val feedbackBinding: FragmentPostFeedbackLayoutBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A repeat click while two is already selected skips both the assignment and the redraw.
        if (!(feedbackFragment.selectedRating == 2)) {
            feedbackFragment.selectedRating = 2
            feedbackFragment.updateRatingSelection(feedbackBinding)
        }
    }

}
