/*
 * Moves the live screen to and from the chat. On true, it navigates to the chat fragment from the
 * video lecture or playground destination, using the action for that start point. On false, it
 * pops the back stack only when chat is on top. From any other destination, true does nothing.
 */
package app.callbacks

import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.databinding.ActivityLiveBinding

class LiveNavigationObserver(
    private val activity: LiveActivity,
    private val binding: ActivityLiveBinding
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            if (activity.findNavController(R.id.main_container).currentDestination?.id == R.id.dest_video_lecture_fragment) {
                activity.navHostFragment.navController.navigate(R.id.action_dest_video_lecture_fragment_to_trialChatFragment)
            }
            if (activity.findNavController(R.id.main_container).currentDestination?.id == R.id.navigation_playground) {
                activity.navHostFragment.navController.navigate(R.id.action_navigation_playground_to_trialChatFragment)
            }
        } else {
            if (activity.findNavController(R.id.main_container).currentDestination?.id == R.id.trialChatFragment) {
                activity.findNavController(R.id.main_container)
                    .popBackStack()
            }
        }
    }
}
