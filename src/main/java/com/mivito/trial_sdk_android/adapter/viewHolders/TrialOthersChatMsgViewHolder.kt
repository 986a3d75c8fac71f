package com.mivito.trial_sdk_android.adapter.viewHolders

import androidx.recyclerview.widget.RecyclerView
import com.mivito.trial_sdk_android.dataLib.models.ChatModel
import com.mivito.trial_sdk_android.databinding.ItemTrialChatOtherBinding

/** A text message row of the class chat; the layout binds the message, name and time. */
class TrialOthersChatMsgViewHolder(val parent: ItemTrialChatOtherBinding) : RecyclerView.ViewHolder(parent.root) {

    fun bindData(data: ChatModel) {
        parent.chatData = data
        parent.executePendingBindings()
    }
}
