/*
 * Lists help and support options, each shown as an icon and a title, and passes the tapped option
 * to the constructor's listener. ListAdapter diffs submitted lists through DiffCallback, and
 * onCreateViewHolder inflates the item_help_support data-binding row. CastViewHolder.bind then
 * resolves the item's icon and title from resources with the row's context.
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
import com.mivito.trial_sdk_android.databinding.ItemHelpSupportBinding
import com.mivito.trial_sdk_android.extensions.ContextExtension
import com.mivito.trial_sdk_android.models.HelpSupportData

class HelpSupportAdapter(val listener: (HelpSupportData) -> Unit) :
    ListAdapter<HelpSupportData, HelpSupportAdapter.CastViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CastViewHolder {
        // This cast works only while item_help_support stays a data-binding layout that generates
        // ItemHelpSupportBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_help_support, parent, false
        ) as ItemHelpSupportBinding

        return CastViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CastViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class CastViewHolder(private val binding: ItemHelpSupportBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(mItem: HelpSupportData) {
            // mItem.icon goes to ContextExtension.getDrawableCompat with the row's context.
            // mItem.title is read as a string resource id through getText, which keeps any styling
            // stored in the resource.
            binding.ivSupportIcon.setImageDrawable(
                ContextExtension.getDrawableCompat(
                    binding.root.context,
                    mItem.icon
                )
            )
            binding.tvSupportTitle.text =
                binding.root.context.getText(mItem.title)
            // The click handler captures this bind call's item, so a reused row reports its
            // current option.
            binding.root.setOnClickListener { listener(mItem) }
        }

        val ITEM_VIEW_TYPE = 0
    }

    class DiffCallback : DiffUtil.ItemCallback<HelpSupportData>() {
        override fun areItemsTheSame(oldItem: HelpSupportData, newItem: HelpSupportData): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared by id alone, just like areItemsTheSame. An item that changes in
         * any other field while keeping its id is treated as unchanged, and its row is not
         * rebound.
         */
        override fun areContentsTheSame(
            oldItem: HelpSupportData,
            newItem: HelpSupportData
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
}
