/*
 * Lists notification settings, each with a switch, and reports every toggle to onToggle as ON or
 * OFF. Rows are matched by tag and rebound when the item's equality changes.
 */
package com.drarorex.bfs.profile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemNotificationSettingsBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.profile.NotificationSettingsItem
import com.drarorex.dataLib.models.profile.ToggleState

class NotificationSettingsAdapter(
    val onToggle: (NotificationSettingsItem, ToggleState) -> Unit
) : BaseAdapter<NotificationSettingsItem, ItemNotificationSettingsBinding>(
    ItemNotificationSettingsBinding::inflate,
    diff = object : DiffUtil.ItemCallback<NotificationSettingsItem>() {
        override fun areItemsTheSame(
            oldItem: NotificationSettingsItem,
            newItem: NotificationSettingsItem
        ) = oldItem.tag == newItem.tag

        override fun areContentsTheSame(
            oldItem: NotificationSettingsItem,
            newItem: NotificationSettingsItem
        ) = oldItem == newItem
    }
) {
    override fun ItemNotificationSettingsBinding.bindData(
        data: NotificationSettingsItem
    ) {
        item = data
        // Each bind replaces the previous listener, so a recycled view reports for its current
        // item. Any checked change reaches onToggle, including one made in code, not only user
        // taps.
        switchToggle.setOnCheckedChangeListener { _, isChecked ->
            onToggle(data, if (isChecked) ToggleState.ON else ToggleState.OFF)
        }
    }

}
