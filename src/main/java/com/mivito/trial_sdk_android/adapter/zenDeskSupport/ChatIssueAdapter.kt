/*
 * Shows a list of chat issues in a RecyclerView and reports which one was tapped. ListAdapter
 * diffs each submitted list through DiffCallback, onCreateViewHolder inflates a data-binding row,
 * and onBindViewHolder hands the item at that position to CastViewHolder, which stores it in the
 * binding and sends taps to the constructor's listener.
 */
package com.mivito.trial_sdk_android.adapter.zenDeskSupport

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.ItemChatTopicsBinding
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData

class ChatIssueAdapter(val listener: (ChatIssueData) -> Unit) :
    ListAdapter<ChatIssueData, ChatIssueAdapter.CastViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CastViewHolder {
        // The generic inflate returns ViewDataBinding, so this cast works only while
        // item_chat_topics stays a data-binding layout that generates ItemChatTopicsBinding;
        // otherwise it throws ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_chat_topics, parent, false
        ) as ItemChatTopicsBinding

        return CastViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CastViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class CastViewHolder(private val binding: ItemChatTopicsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(mItem: ChatIssueData) {
            binding.data = mItem

            // The click handler captures this bind call's item, so a recycled row always reports
            // the item it currently shows.
            binding.root.setOnClickListener { listener(mItem) }
        }

        val ITEM_VIEW_TYPE = 0
    }

    class DiffCallback : DiffUtil.ItemCallback<ChatIssueData>() {
        /**
         * Entries with the same id count as the same row, so DiffUtil can report a change or move
         * rather than a remove and insert.
         */
        override fun areItemsTheSame(oldItem: ChatIssueData, newItem: ChatIssueData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ChatIssueData, newItem: ChatIssueData): Boolean {
            return oldItem == newItem
        }
    }
}
