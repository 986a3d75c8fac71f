/*
 * Renders chat messages in a RecyclerView, choosing one of four row layouts by who sent each
 * message and whether it is text or media. getItemViewType turns each ChatModel into a view-type
 * code, onCreateViewHolder inflates the matching binding for that code, and onBindViewHolder casts
 * the holder back using the same code, so these three mappings must stay in step. Hidden messages
 * get a blank row that is never bound. ListAdapter diffs each new list, matching rows by sid and
 * rebinding those whose contents changed, and the open-attachment callback goes only to the two
 * media holders.
 */
package com.mivito.trial_sdk_android.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.twilio.chat.Message
import com.mivito.trial_sdk_android.adapter.viewHolders.TrialOthersChatMsgViewHolder
import com.mivito.trial_sdk_android.adapter.viewHolders.TrialOthersMediaMsgViewHolder
import com.mivito.trial_sdk_android.adapter.viewHolders.TrialSelfChatMsgViewHolder
import com.mivito.trial_sdk_android.adapter.viewHolders.TrialSelfMediaMsgViewHolder
import com.mivito.trial_sdk_android.dataLib.models.ChatModel
import com.mivito.trial_sdk_android.databinding.BlankTrialViewBinding
import com.mivito.trial_sdk_android.databinding.ItemTrialChatOtherBinding
import com.mivito.trial_sdk_android.databinding.ItemTrialChatOtherMediaBinding
import com.mivito.trial_sdk_android.databinding.ItemTrialChatSelfBinding
import com.mivito.trial_sdk_android.databinding.ItemTrialChatSelfMediaBinding

/**
 * onOpenClickedListener is read when a media holder is created, so reassigning it later does not
 * reach holders that already exist.
 */
class ChatMsgListAdapter(var onOpenClickedListener: (AttachmentViewData) -> Unit) :
    ListAdapter<ChatModel, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Holds the empty layout used for hidden messages; it has no bind step.
     */
    class BlankViewHolder(val parent: BlankTrialViewBinding) : RecyclerView.ViewHolder(parent.root)

    override fun getItemViewType(position: Int): Int {
        /**
         * Example: a visible MEDIA message from someone else yields OTHER_MESSAGE_TYPE_MEDIA (3),
         * while an invisible message yields NOT_TO_BE_HANDLE (321) whatever its type.
         */
        if (getItem(position).isVisible) {
            // This when is returned as an expression, so it must cover every Message.Type value.
            return when (getItem(position).messageType) {
                Message.Type.TEXT -> {
                    if (getItem(position).isSelfMessage) {
                        SELF_MESSAGE_TYPE_TEXT
                    } else {
                        OTHER_MESSAGE_TYPE_TEXT
                    }
                }

                Message.Type.MEDIA -> {
                    if (getItem(position).isSelfMessage) {
                        SELF_MESSAGE_TYPE_MEDIA
                    } else {
                        OTHER_MESSAGE_TYPE_MEDIA
                    }
                }
            }
        } else {
            return NOT_TO_BE_HANDLE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switches on the holder's own view type, which RecyclerView set from getItemViewType.
        // NOT_TO_BE_HANDLE matches no branch, so blank rows stay as they were inflated.
        when (holder.itemViewType) {
            SELF_MESSAGE_TYPE_TEXT -> {
                (holder as TrialSelfChatMsgViewHolder).bindData(getItem(position))
            }

            OTHER_MESSAGE_TYPE_MEDIA -> {
                (holder as TrialOthersMediaMsgViewHolder).bindData(getItem(position))
            }

            OTHER_MESSAGE_TYPE_TEXT -> {
                (holder as TrialOthersChatMsgViewHolder).bindData(getItem(position))
            }

            SELF_MESSAGE_TYPE_MEDIA -> {
                (holder as TrialSelfMediaMsgViewHolder).bindData(getItem(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            SELF_MESSAGE_TYPE_TEXT -> {
                val binding =
                    ItemTrialChatSelfBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TrialSelfChatMsgViewHolder(binding)
            }

            SELF_MESSAGE_TYPE_MEDIA -> {
                val binding =
                    ItemTrialChatSelfMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Only the media holders take the open listener, whose argument is an
                // AttachmentViewData.
                return TrialSelfMediaMsgViewHolder(binding, onOpenClickedListener)
            }

            OTHER_MESSAGE_TYPE_MEDIA -> {
                val binding = ItemTrialChatOtherMediaBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                return TrialOthersMediaMsgViewHolder(binding, onOpenClickedListener)
            }

            OTHER_MESSAGE_TYPE_TEXT -> {
                val binding =
                    ItemTrialChatOtherBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TrialOthersChatMsgViewHolder(binding)
            }

            else -> {
                // Any code other than the four message codes, which from getItemViewType can only
                // be NOT_TO_BE_HANDLE, gets the blank row.
                val binding = BlankTrialViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return BlankViewHolder(binding)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<ChatModel>() {
        override fun areItemsTheSame(oldItem: ChatModel, newItem: ChatModel): Boolean {
            // Two entries count as the same message when their sid matches. A changed message
            // therefore keeps its row and is rebound rather than removed and re-added.
            return oldItem.sid == newItem.sid
        }

        override fun areContentsTheSame(oldItem: ChatModel, newItem: ChatModel): Boolean {
            // Relies on ChatModel's equals, so any difference in the fields it compares makes
            // DiffUtil rebind the row.
            return oldItem == newItem
        }

    }

    override fun onCurrentListChanged(
        previousList: MutableList<ChatModel>,
        currentList: MutableList<ChatModel>
    ) {
        // Only forwards to ListAdapter; this is the hook for reacting once a diffed list has been
        // applied.
        super.onCurrentListChanged(previousList, currentList)
    }

    companion object {
        const val SELF_MESSAGE_TYPE_TEXT = 0
        const val SELF_MESSAGE_TYPE_MEDIA = 1
        const val OTHER_MESSAGE_TYPE_TEXT = 2
        const val OTHER_MESSAGE_TYPE_MEDIA = 3
        /**
         * Kept distinct from the message codes 0 to 3 so it never selects a message layout.
         */
        const val NOT_TO_BE_HANDLE = 321
    }

    /**
     * The argument type of onOpenClickedListener, carrying an attachment's name, URL and MIME
     * type.
     */
    data class AttachmentViewData(
        val fileName: String, val fileURL: String, val mimeType: String
    )
}
