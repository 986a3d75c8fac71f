/*
 * Holds one student chat row and shows a message by setting it as the row's data-binding variable,
 * from which the layout fills its views.
 */
package com.lannevik.worksheet_sdk.quadenex.ui.adapter.viewHolders

import androidx.recyclerview.widget.RecyclerView
import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper.AskaDoubtMessage
import com.lannevik.worksheet_sdk.databinding.ItemChatVisitorMessageBinding

class VisitorMessageViewHolder(val parent: ItemChatVisitorMessageBinding): RecyclerView.ViewHolder(parent.root) {

    fun bind(item: AskaDoubtMessage) {
        parent.data = item
    }
}
