/*
 * Turns a list of AskaDoubtMessage items into chat rows for a RecyclerView. getItemViewType maps
 * each message's chatParticipant to one of three view-type codes, onCreateViewHolder inflates the
 * layout that matches that code, and onBindViewHolder hands the message at that position to the
 * student or teacher holder. ListAdapter compares each submitted list with the previous one using
 * DiffCallback, so rows are matched by id and only those whose content changed are redrawn.
 */
package com.lannevik.worksheet_sdk.quadenex.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper.QuadeNexParticipant
import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper.AskaDoubtMessage
import com.lannevik.worksheet_sdk.quadenex.ui.adapter.viewHolders.AgentMessageViewHolder
import com.lannevik.worksheet_sdk.quadenex.ui.adapter.viewHolders.VisitorMessageViewHolder
import com.lannevik.worksheet_sdk.databinding.BlankViewBinding
import com.lannevik.worksheet_sdk.databinding.ItemChatAgentMessageBinding
import com.lannevik.worksheet_sdk.databinding.ItemChatVisitorMessageBinding

@SuppressLint("ParcelCreator")
class QuadeNexMsgListAdapter(
    val listener: (item: AskaDoubtMessage) -> Unit
): ListAdapter<AskaDoubtMessage, RecyclerView.ViewHolder>(
    DiffCallback()
){
    /**
     * The codes only need to differ from each other: getItemViewType produces them, and both
     * onCreateViewHolder and onBindViewHolder branch on them, so a new participant kind needs a
     * code handled in all three places.
     */
    companion object{
        const val MESSAGE_TYPE_STUDENT_MESSAGE = 1
        const val MESSAGE_TYPE_TEACHER_MESSAGE = 2
        const val MESSAGE_TYPE_NOT_TO_BE_HANDLED = 3
    }


    /**
     * Example: a StudentParticipant message yields 1 and a TeacherParticipant message yields 2;
     * any other participant yields 3, which gets an empty row.
     */
    override fun getItemViewType(position: Int): Int {
        val item: AskaDoubtMessage = getItem(position)
        return  if(item.chatParticipant == QuadeNexParticipant.StudentParticipant) MESSAGE_TYPE_STUDENT_MESSAGE
        else if(item.chatParticipant == QuadeNexParticipant.TeacherParticipant)  MESSAGE_TYPE_TEACHER_MESSAGE
        else MESSAGE_TYPE_NOT_TO_BE_HANDLED
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == MESSAGE_TYPE_STUDENT_MESSAGE){
            val view: ItemChatVisitorMessageBinding = ItemChatVisitorMessageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return VisitorMessageViewHolder(view)
        }else if (viewType == MESSAGE_TYPE_TEACHER_MESSAGE){
                val view: ItemChatAgentMessageBinding = ItemChatAgentMessageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return  AgentMessageViewHolder(view)
            } else{
                // Other participants still need a holder, because RecyclerView asks for one at
                // every position, so the blank layout fills that slot.
                val view: BlankViewBinding = BlankViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return  BlankViewHolder(view)
            }
        }

    override fun onCurrentListChanged(
        previousList: MutableList<AskaDoubtMessage>,
        currentList: MutableList<AskaDoubtMessage>
    ) {
        super.onCurrentListChanged(previousList, currentList)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Branches on the holder's view type rather than re-reading the item, so each cast matches
        // the holder that onCreateViewHolder built for that code; blank holders fall through with
        // nothing bound.
        when(holder.itemViewType){
            MESSAGE_TYPE_STUDENT_MESSAGE ->
                (holder as VisitorMessageViewHolder).bind(getItem(position))
            MESSAGE_TYPE_TEACHER_MESSAGE ->
                (holder as AgentMessageViewHolder).bind(getItem(position))
        }
    }

    class BlankViewHolder(val parent: BlankViewBinding):
        RecyclerView.ViewHolder(parent.root)

    class DiffCallback: DiffUtil.ItemCallback<AskaDoubtMessage>(){
        override fun areItemsTheSame(oldItem: AskaDoubtMessage, newItem: AskaDoubtMessage): Boolean {
            // A matching id marks the same message, so an edit shows as an in-place update rather
            // than a removal and an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: AskaDoubtMessage, newItem: AskaDoubtMessage): Boolean {
            // Compared with equals, so whatever AskaDoubtMessage counts as equal decides whether a
            // row with the same id is redrawn.
            return oldItem == newItem
        }
    }
}
