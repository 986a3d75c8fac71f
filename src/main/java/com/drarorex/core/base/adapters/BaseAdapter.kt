/*
 * Generic ListAdapter base that diffs lists of AppData items and inflates one binding per holder
 * through BaseViewHolder. Data flows from submit to submitList, then through DiffUtil,
 * onBindViewHolder and holder.bind. The holder then calls bindData and after it
 * bindDataForPosition. Window attach and detach events reach the viewLifecycle hooks, so
 * subclasses override only the VB-receiver hooks.
 */
package com.drarorex.core.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drarorex.core.base.adapters.viewHolders.BaseViewHolder
import com.drarorex.core.base.models.AppData

abstract class BaseAdapter<M : AppData, VB : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    diff: DiffUtil.ItemCallback<M>
) : ListAdapter<M, BaseAdapter<M, VB>.ViewHolder>(diff) {

    open fun VB.bindData(data: M) {}
    open fun VB.bindDataForPosition(data: M, position: Int) {}
    open fun VB.viewLifecycleAttach() {}
    open fun VB.viewLifecycleDetach() {}

    /**
     * The varargs become a list, so calling with no arguments submits an empty list and clears the
     * adapter.
     */
    open fun submit(vararg data: M) {
        submitList(data.toList())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * The attach hook runs before super, and the detach hook below also runs before super.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        holder.attachToLifecycle()
        super.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        holder.detachToLifecycle()
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * It is inner so it can reach the adapter's inflate lambda and its open hooks.
     */
    inner class ViewHolder(parent: View) : BaseViewHolder<M, VB>(parent, inflate) {

        override fun VB.attachToLifecycle() {
            viewLifecycleAttach()
        }

        override fun VB.detachToLifecycle() {
            viewLifecycleDetach()
        }

        override fun VB.bind(data: M) {
            bindData(data)
            // The position comes from the holder's bindingAdapterPosition, not from the index
            // onBindViewHolder received.
            bindDataForPosition(data, bindingAdapterPosition)
        }

    }
}
