/*
 * Shows a pointification overlay on the activity's fragment manager each time the observed value
 * changes to a non-empty event list.
 */
package app.video.logging

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.R
import com.drarorex.dataLib.dataSources.video.VideoSessionManager
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.utils.PointificationUtils

class PointificationObserver(private val sessionManager: VideoSessionManager, private val activity: FragmentActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val iconId = R.drawable.ic_pointification_video_flag
        // The observed value is cast to a nullable list of events, so a null or empty list shows
        // nothing.
        val list = value as List<Event?>?
        if (!list.isNullOrEmpty()) {
            // Only the first event of the list is shown
            val event = list[0]
            // A null first event is skipped without looking at later entries.
            if (event != null && activity != null) {
                // Coin and XP values are both passed as text, each with a flag that is true only
                // when the event's display field equals "coins" or "xp" respectively.
                Utils.showPointificationView(activity.supportFragmentManager, PointificationUtils.getEventDescription(activity.applicationContext, event.eventName), R.drawable.bg_video_point, iconId, event.coinsValue.toString(),
                        event.display == "coins", event.xpValue.toString(), event.display == "xp", null, Analytics.isTabletDevice())
            }
        }
    }

}
