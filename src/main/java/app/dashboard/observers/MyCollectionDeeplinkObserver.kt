/*
 * Opens the my-collection screen once, when a true value arrives while the activity still carries
 * the my-collection deeplink flag.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity
import com.drarorex.bfs.dashboard.DashboardActivity
import java.lang.ref.WeakReference

class MyCollectionDeeplinkObserver(private val activity: DashboardActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if ((value == true) && activity.isFromMyCollectionDeeplink) {
            // The flag is cleared before launching, so later true values do not open the screen
            // again.
            activity.isFromMyCollectionDeeplink = false
            TelsaLinActivity.launch(
                WeakReference(activity),
                TelsaLinActivity.Companion.TelsaLinTargetScreen.MY_COLLECTION
            )
        }
    }
}
