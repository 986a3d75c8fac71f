/*
 * Binds a visitor's text message row by giving the item to the data-bound layout; unlike the
 * attachment holder, it sets no listener and no visibility.
 */
package com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport

import androidx.recyclerview.widget.RecyclerView
import com.mivito.trial_sdk_android.databinding.ItemChatVisitorMessageCustomerSupportBinding
import com.mivito.trial_sdk_android.models.MessengerLog

class VisitorMessageViewHolder(
    val parent: ItemChatVisitorMessageCustomerSupportBinding
) : RecyclerView.ViewHolder(parent.root) {
    fun bind(item: MessengerLog.Message) {
        parent.setData(item)
    }

}
