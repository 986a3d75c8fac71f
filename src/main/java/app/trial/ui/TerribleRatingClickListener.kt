/*
 * Handles a tap on the "Terrible" emoji by showing its glowing icon and passing the rating to the
 * fragment.
 */
package app.trial.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentClassRatingBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFragment

class TerribleRatingClickListener(val binding: FragmentClassRatingBinding,
                                  val fragment: ClassRatingFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        binding.ivTerribleRating.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_terrible_glow
            )
        )
        // Terrible is the lowest score here, 1. The glow drawable is set first, then
        // selectRatingWithDelay receives the score and label.
        fragment.selectRatingWithDelay(rating = 1, emojiText = "Terrible")
    }

}
