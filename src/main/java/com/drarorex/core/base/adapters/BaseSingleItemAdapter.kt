/*
 * Adapter that holds exactly one item and compares items with equals for both identity and
 * contents. Any change to the item therefore counts as a different item, not an update of the same
 * one.
 */
package com.drarorex.core.base.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.core.base.models.AppData

abstract class BaseSingleItemAdapter<M : AppData, VB : ViewDataBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseAdapter<M, VB>(
    inflate,
    object : DiffUtil.ItemCallback<M>() {
        override fun areItemsTheSame(oldItem: M, newItem: M) = sameItems(oldItem, newItem)
        override fun areContentsTheSame(oldItem: M, newItem: M) = oldItem == newItem
    }
) {
    companion object {
        private fun sameItems(oldItem: AppData, newItem: AppData) = oldItem == newItem
    }

    override fun submit(vararg data: M) {
        // Zero items or more than one item make require throw IllegalArgumentException.
        require(data.size == 1) { "Provide only a single item." }
        super.submit(*data)
    }
}
