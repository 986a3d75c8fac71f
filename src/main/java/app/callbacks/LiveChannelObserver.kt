/*
 * When a non-null channel pair arrives, it registers the live activity as the chat channel
 * listener, then has the view model check its Twilio client.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class LiveChannelObserver(private val activity: LiveActivity) : Observer<Pair<*, *>?> {
    override fun onChanged(value: Pair<*, *>?) {
        value?.let {
            (activity.viewModelInstance as TwilioViewModel).chatManager.setChannelListener(activity)
            (activity.viewModelInstance as TwilioViewModel).checkTwilioClient()
        }
    }
}
