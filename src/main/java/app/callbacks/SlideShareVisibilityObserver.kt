/*
 * Keeps the slide share container and the coding screen share fragment in step with a Boolean
 * visibility update. Hiding pops the fragment off the nav back stack and sets the container GONE.
 * Showing navigates to the fragment and makes the container VISIBLE. The container's current
 * visibility decides the case, so a repeated value does nothing, and a null value is skipped.
 */
package app.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.databinding.ActivityLiveBinding

class SlideShareVisibilityObserver(val activity: LiveActivity, val binding: ActivityLiveBinding) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        val isVisible = value as Boolean?
        isVisible?.let {
            // Hiding applies only to a currently VISIBLE container. For example, VISIBLE plus
            // false pops the fragment, while GONE plus false falls through and does nothing.
            if (binding.slideShareContainer.visibility == View.VISIBLE && !isVisible) {
                // With inclusive set to true, the pop removes the fragment destination itself as
                // well as anything above it.
                activity.navHostFragment.navController.popBackStack(
                    R.id.codingScreenShareViewFragment,
                    true
                )
                binding.slideShareContainer.let {
                    if (it.visibility != View.GONE) it.visibility = View.GONE
                }

            } else {
                // The visibility check prevents a second navigate for a repeated true, which would
                // push the fragment again.
                if (binding.slideShareContainer.visibility != View.VISIBLE && isVisible) {
                    activity.navHostFragment.navController.navigate(R.id.codingScreenShareViewFragment)
                    binding.slideShareContainer.let {
                        if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                    }
                }

            }
        }

    }

}
