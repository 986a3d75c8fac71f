/*
 * On each non-null enabled value, logs one Viewed_Notifications_Page event with app_notification,
 * email and sms keys, each set to enabled or disabled, then syncs the app switch to the value.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentNotificationSettingsBinding
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel
import java.util.HashMap

class NotificationEnableObserver(
    private val viewModel: NotificationSettingsViewModel,
    private val binding: FragmentNotificationSettingsBinding
) : Observer<Any?> {
    override fun onChanged(isEnabled: Any?) {
        val enabled = isEnabled as Boolean?
        if (enabled != null) {
            val analyticsData: HashMap<String, Any> = HashMap<String, Any>()
            if (enabled) {
                analyticsData["app_notification"] =
                    "enabled"
            } else {
                analyticsData["app_notification"] =
                    "disabled"
            }
            // The email and sms keys read the latest notificationResponse; when it is null the
            // safe call gives null, which is not true, so both become disabled.
            if (viewModel.notificationResponse.value?.noEmail == true) {
                analyticsData["email"] =
                    "enabled"
            } else {
                analyticsData["email"] =
                    "disabled"
            }
            if (viewModel.notificationResponse.value?.noSms == true) {
                analyticsData["sms"] =
                    "enabled"
            } else {
                analyticsData["sms"] =
                    "disabled"
            }
            Analytics.setEvents(
                "Viewed_Notifications_Page",
                null,
                analyticsData
            )
            // Example: true with a null response logs app_notification enabled, email and sms
            // disabled, and checks the switch.
            binding.appSwitchToggle.isChecked = enabled
        }
    }

}
