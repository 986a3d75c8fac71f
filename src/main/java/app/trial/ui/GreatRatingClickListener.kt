/*
 * Handles a tap on the "Great" emoji by showing its glowing icon and passing the rating to the
 * fragment.
 */
package app.trial.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentClassRatingBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFragment

class GreatRatingClickListener(val binding: FragmentClassRatingBinding,
                               val fragment: ClassRatingFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.ivGreatRating.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_great_glow
            )
        )
        // Great is the top score here, 5, one above Good (4). The glow drawable is applied before
        // selectRatingWithDelay runs.
        fragment.selectRatingWithDelay(rating = 5, emojiText = "Great")
    }

}
