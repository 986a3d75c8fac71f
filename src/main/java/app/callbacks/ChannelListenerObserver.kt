/*
 * Registers the live activity as a listener on the view model's joined channel once a task reports
 * success; false, null or no joined channel does nothing.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

fun ChannelListenerObserver(activity: LiveActivity): Observer<Boolean?> = Observer { isTaskSuccessful ->
    if (isTaskSuccessful == true) {
        (activity.viewModelInstance as TwilioViewModel).joinedChannel?.addListener(activity)
    }
}
