/*
 * Binds an agent text message by passing it to the row's data-binding variable, from which the
 * layout's expressions read what to display.
 */
package com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport

import androidx.recyclerview.widget.RecyclerView
import com.mivito.trial_sdk_android.databinding.ItemChatAgentMessageBinding
import com.mivito.trial_sdk_android.models.MessengerLog

class AgentMessageViewHolder(val parent: ItemChatAgentMessageBinding) : RecyclerView.ViewHolder(parent.root) {

    fun bind(item: MessengerLog.Message) {
        parent.data = item
    }
}
