/*
 * Handles a tap on the "Good" emoji by showing its glowing icon and passing the rating to the
 * fragment.
 */
package app.trial.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentClassRatingBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFragment

class GoodRatingClickListener(val binding: FragmentClassRatingBinding,
                              val fragment: ClassRatingFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.ivGoodRating.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_good_glow
            )
        )
        // Good maps to score 4, between Okay (3) and Great (5). The glow image is set before
        // selectRatingWithDelay is called.
        fragment.selectRatingWithDelay(rating = 4, emojiText = "Good")
    }

}
