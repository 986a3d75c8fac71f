/*
 * Handles a tap on the "Okay" emoji by showing its glowing icon and passing the rating to the
 * fragment.
 */
package app.trial.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentClassRatingBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFragment

class OkayRatingClickListener(val binding: FragmentClassRatingBinding,
                              val fragment: ClassRatingFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        binding.ivOkayRating.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_okay_glow
            )
        )
        // Okay maps to score 3, above Terrible (1) and below Good (4). The glow is applied before
        // selectRatingWithDelay runs.
        fragment.selectRatingWithDelay(rating = 3, emojiText = "Okay")
    }

}
