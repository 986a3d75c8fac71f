/*
 * Clears the fragment's isFirstTime flag on the first non-null settings response; later responses
 * and null change nothing.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.NotificationSettingsFragment
import com.drarorex.dataLib.models.profile.NotificationSettingsResponse

class NotificationResponseObserver(private val fragment: NotificationSettingsFragment) :
    Observer<Any?> {
    override fun onChanged(notificationResponse: Any?) {
        val response = notificationResponse as NotificationSettingsResponse?
        if (response != null && fragment.isFirstTime) {
            fragment.isFirstTime = false
        }
    }

}
