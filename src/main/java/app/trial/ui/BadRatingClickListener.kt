/*
 * Click handler for the bad-rating icon: it swaps in the glowing drawable, then hands the
 * selection to ClassRatingFragment's shared helper.
 */
package app.trial.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentClassRatingBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFragment

class BadRatingClickListener(
    private val binding: FragmentClassRatingBinding,
    private val fragment: ClassRatingFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Change the selected image and select the rating
        binding.ivBadRating.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_bad_glow))
        // Passes no delay, the value 2 and the label "Bad".
        ClassRatingFragment.selectRatingWithDelay(fragment, 0L, 2, "Bad")
    }
}
