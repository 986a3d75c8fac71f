/*
 * Listener for a notification settings toggle that turns the checked flag into an ON or OFF state.
 * It passes that state to the adapter only when it differs from the item's stored state.
 */
package app.profile.settings

import android.widget.CompoundButton
import com.drarorex.bfs.profile.ui.adapters.NotificationSettingsAdapter
import com.drarorex.dataLib.models.profile.NotificationSettingsItem
import com.drarorex.dataLib.models.profile.ToggleState

class ToggleCheckedListener(private val item: NotificationSettingsItem,
                            private val adapter: NotificationSettingsAdapter
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val toggleState = if (isChecked) ToggleState.ON else ToggleState.OFF
        // A check change that matches the stored state is ignored, so no toggle call is made.
        if (toggleState != item.state) {
            adapter.onToggle(item, toggleState)
        }
    }
}
