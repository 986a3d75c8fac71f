/*
 * Runnable that moves from the class rating screen to the rating feedback screen.
 */
package app.trial.ui

import androidx.navigation.fragment.findNavController
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.ClassRatingFragment
import com.mivito.trial_sdk_android.fragment.ClassRatingFragmentDirections

class NavigateToFeedbackRunnable(
    private val fragment: ClassRatingFragment
) : Runnable {

    override fun run() {
        // Check if the current destination is class_rating
        val currentDestination = fragment.findNavController().currentDestination
        // If the screen has already changed when this runs, the action would not belong to the
        // current destination and navigate would throw, so the check skips it.
        if (currentDestination?.id == R.id.class_rating_fragment) {
            fragment.findNavController()
                .navigate(ClassRatingFragmentDirections.actionFromRatingToRatingFeedback())
        }
    }
}
