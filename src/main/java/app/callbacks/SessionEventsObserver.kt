/*
 * On every emission, whatever its value, requests session events for the cached room name, falling
 * back to String.empty() when none is cached.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

fun SessionEventsObserver(viewModel: TwilioViewModel, activity: LiveActivity) : Observer<String?> = Observer {
    viewModel.getSessionEvents(activity.cachedRoomName ?: String.empty())
}
