/*
 * Renders a support chat transcript of MessengerLog entries and picks a row layout from each
 * entry's type and participant. getItemViewType reduces that pair to one of the companion
 * constants. onCreateViewHolder inflates the matching binding and view holder, and
 * onBindViewHolder casts both holder and item back to their concrete types using the same
 * constant. Attachment rows get a callback that forwards a tapped attachment to the constructor's
 * listener. Visitor join and leave entries, and any other pair with no dedicated layout, get an
 * empty BlankViewHolder that is never bound.
 */
package com.mivito.trial_sdk_android.adapter.zenDeskSupport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport.AgentAttachmentViewHolder
import com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport.AgentMessageViewHolder
import com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport.AgentSessionViewHolder
import com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport.VisitorAttachmentViewHolder
import com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport.VisitorMessageViewHolder
import com.mivito.trial_sdk_android.databinding.BlankViewBinding
import com.mivito.trial_sdk_android.databinding.ItemChatAgentAttachmentBinding
import com.mivito.trial_sdk_android.databinding.ItemChatAgentMessageBinding
import com.mivito.trial_sdk_android.databinding.ItemChatAgentStatusBinding
import com.mivito.trial_sdk_android.databinding.ItemChatVisitorAttachmentBinding
import com.mivito.trial_sdk_android.databinding.ItemChatVisitorMessageCustomerSupportBinding
import com.mivito.trial_sdk_android.models.MessengerLog

class ChatMsgListAdapter(
    val listener: (MessengerLog.AttachmentMessage) -> Unit,
) :
    ListAdapter<MessengerLog, RecyclerView.ViewHolder>(DiffCallback()) {
    /**
     * The nested whens map, for example, an ATTACHMENT_MESSAGE from AGENT to 8. Any other
     * participant, or a type outside the four handled here, yields 99.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            MessengerLog.Type.MESSAGE -> when (getItem(position).chatParticipant) {
                MessengerLog.Participant.VISITOR -> MESSAGE_TYPE_VISITOR_MESSAGE
                MessengerLog.Participant.AGENT -> MESSAGE_TYPE_AGENT_MESSAGE
                else -> MESSAGE_TYPE_NOT_TO_BE_HANDLED
            }
            MessengerLog.Type.ATTACHMENT_MESSAGE -> when (getItem(position).chatParticipant) {
                MessengerLog.Participant.VISITOR -> MESSAGE_TYPE_VISITOR_ATTACHMENT
                MessengerLog.Participant.AGENT -> MESSAGE_TYPE_AGENT_ATTACHMENT
                else -> MESSAGE_TYPE_NOT_TO_BE_HANDLED
            }
            MessengerLog.Type.MEMBER_JOIN -> when (getItem(position).chatParticipant) {
                MessengerLog.Participant.VISITOR -> MESSAGE_TYPE_VISITOR_JOINED
                MessengerLog.Participant.AGENT -> MESSAGE_TYPE_AGENT_JOINED
                else -> MESSAGE_TYPE_NOT_TO_BE_HANDLED
            }
            MessengerLog.Type.MEMBER_LEAVE -> when (getItem(position).chatParticipant) {
                MessengerLog.Participant.VISITOR -> MESSAGE_TYPE_VISITOR_LEFT
                MessengerLog.Participant.AGENT -> MESSAGE_TYPE_AGENT_LEFT
                else -> MESSAGE_TYPE_NOT_TO_BE_HANDLED
            }
            else -> MESSAGE_TYPE_NOT_TO_BE_HANDLED
        }
    }

    /**
     * Types 1, 3 and 99 have no branch of their own and reach else. Agent join and agent leave
     * share the status layout and holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MESSAGE_TYPE_VISITOR_MESSAGE -> {
                val binding = ItemChatVisitorMessageCustomerSupportBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                VisitorMessageViewHolder(binding)
            }

            MESSAGE_TYPE_AGENT_MESSAGE -> {
                val binding = ItemChatAgentMessageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                AgentMessageViewHolder(binding)
            }

            MESSAGE_TYPE_VISITOR_ATTACHMENT -> {
                val binding = ItemChatVisitorAttachmentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                // The lambda passes each attachment that the holder reports on to the
                // constructor's listener.
                VisitorAttachmentViewHolder(binding) { listener(it) }
            }

            MESSAGE_TYPE_AGENT_ATTACHMENT -> {
                val binding = ItemChatAgentAttachmentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                AgentAttachmentViewHolder(binding) { listener(it) }
            }

            MESSAGE_TYPE_AGENT_LEFT -> {
                val binding = ItemChatAgentStatusBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                AgentSessionViewHolder(binding)
            }

            MESSAGE_TYPE_AGENT_JOINED -> {
                val binding = ItemChatAgentStatusBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                AgentSessionViewHolder(binding)
            }

            else -> {
                val binding = BlankViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                BlankViewHolder(binding)
            }
        }
    }

    /**
     * Dispatching on holder.itemViewType keeps each cast in step with the layout that was inflated
     * for this holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // These casts assume every MESSAGE entry is a MessengerLog.Message and every
            // ATTACHMENT_MESSAGE entry is a MessengerLog.AttachmentMessage. Any other subtype
            // throws ClassCastException here.
            MESSAGE_TYPE_VISITOR_MESSAGE -> {
                (holder as VisitorMessageViewHolder).bind(getItem(position) as MessengerLog.Message)
            }

            MESSAGE_TYPE_AGENT_MESSAGE -> {
                (holder as AgentMessageViewHolder).bind(getItem(position) as MessengerLog.Message)
            }

            MESSAGE_TYPE_VISITOR_ATTACHMENT -> {
                (holder as VisitorAttachmentViewHolder).bind(getItem(position) as MessengerLog.AttachmentMessage)
            }

            MESSAGE_TYPE_AGENT_ATTACHMENT -> {
                (holder as AgentAttachmentViewHolder).bind(getItem(position) as MessengerLog.AttachmentMessage)
            }

            MESSAGE_TYPE_AGENT_LEFT -> {
                // An agent-left row is bound only when it is the last item. With 5 items, position
                // 4 is bound, but at position 2 the holder's views are not updated by this call.
                if (itemCount - 1 == position) {
                    (holder as AgentSessionViewHolder).bind(getItem(position))
                }
            }

            // Agent-join rows are bound at every position, unlike agent-left rows.
            MESSAGE_TYPE_AGENT_JOINED -> {
                (holder as AgentSessionViewHolder).bind(getItem(position))
            }
        }
    }

    /**
     * Holds the empty layout used for every view type that has no dedicated row. onBindViewHolder
     * has no branch for these types, so this holder is never bound.
     */
    class BlankViewHolder internal constructor(val parent: BlankViewBinding) :
        RecyclerView.ViewHolder(parent.root)

    /**
     * Entries are matched by id, and a matched row is redrawn only when equals reports a
     * difference.
     */
    class DiffCallback : DiffUtil.ItemCallback<MessengerLog>() {
        override fun areItemsTheSame(oldItem: MessengerLog, newItem: MessengerLog): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MessengerLog, newItem: MessengerLog): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Only delegates to ListAdapter, which calls it after each submitted list has been diffed and
     * applied.
     */
    override fun onCurrentListChanged(
        previousList: List<MessengerLog>,
        currentList: List<MessengerLog>
    ) {
        super.onCurrentListChanged(previousList, currentList)
    }


    /**
     * The values only need to be distinct because RecyclerView uses them as view types to choose
     * and reuse holders. 99 marks entries that are shown as a blank row.
     */
    companion object {
        const val MESSAGE_TYPE_VISITOR_JOINED = 1
        const val MESSAGE_TYPE_AGENT_JOINED = 2
        const val MESSAGE_TYPE_VISITOR_LEFT = 3
        const val MESSAGE_TYPE_AGENT_LEFT = 4
        const val MESSAGE_TYPE_VISITOR_MESSAGE = 5
        const val MESSAGE_TYPE_VISITOR_ATTACHMENT = 6
        const val MESSAGE_TYPE_AGENT_MESSAGE = 7
        const val MESSAGE_TYPE_AGENT_ATTACHMENT = 8
        const val MESSAGE_TYPE_NOT_TO_BE_HANDLED = 99
    }
}
