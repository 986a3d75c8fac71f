/*
 * On a non-null flag, passes the activity's stored deep-link action and URL, plus the flag, to
 * handleDeepLinkFlow with a callback that resets the intent data.
 */
package app.splash.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity

class SplashDeepLinkObserver(val activity: SplashActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if (value != null) {
            activity.handleDeepLinkFlow(activity.deepLinkAction, activity.deepLinkUrl, value) {
                activity.resetIntentData()
            }
        }
    }
}
