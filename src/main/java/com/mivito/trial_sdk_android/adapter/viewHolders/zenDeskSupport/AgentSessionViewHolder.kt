/*
 * Shows a status line when a chat member joins or leaves, formatting the member's display name
 * into the join or leave string resource.
 */
package com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport

import androidx.recyclerview.widget.RecyclerView
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.ItemChatAgentStatusBinding
import com.mivito.trial_sdk_android.models.MessengerLog

class AgentSessionViewHolder(val parent: ItemChatAgentStatusBinding) : RecyclerView.ViewHolder(parent.root) {

    /**
     * Only MEMBER_JOIN and MEMBER_LEAVE change the text; for any other type the text view keeps
     * whatever it last showed.
     */
    fun bind(item: MessengerLog) {
        if (item.type == MessengerLog.Type.MEMBER_JOIN) {
            parent.chatLogStatusTextview.text = parent.root.context.getString(R.string.participant_has_joined_the_chat, item.displayName)
        }
        if (item.type == MessengerLog.Type.MEMBER_LEAVE) {
            parent.chatLogStatusTextview.text = parent.root.context.getString(R.string.participant_has_left_the_chat, item.displayName)
        }
    }
}
