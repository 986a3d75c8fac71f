/*
 * Click listener that stops screen sharing in the activity and then hides the sharing preview.
 */
package app.callbacks

import android.view.View
import com.mivito.trial_sdk_android.activity.LiveActivity

fun ScreenShareStopClickListener(activity: LiveActivity): View.OnClickListener = View.OnClickListener {
    activity.stopScreenSharing()
    activity.bindingInstance?.screenSharingTvPreview?.root?.visibility = View.GONE
}
