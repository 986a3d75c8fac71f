/*
 * Selects rating 3 on the feedback fragment when clicked, redrawing the selection through the
 * binding only when the rating was not already 3, so repeated taps cause no redraw.
 */
package app.trial.ui

import android.view.View
import com.mivito.trial_sdk_android.databinding.FragmentPostFeedbackLayoutBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFeedbackFragment

class ThirdRatingClickListener(
    private val ratingFragment: ClassRatingFeedbackFragment,
    private val binding: FragmentPostFeedbackLayoutBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (ratingFragment.selectedRating != 3) {
            ratingFragment.selectedRating = 3
            ratingFragment.updateRatingSelection(binding)
        }
    }
}
