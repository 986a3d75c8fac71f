/*
 * Wraps RecyclerView's ListAdapter so subclasses only supply binding hooks. Each holder inflates
 * its layout through the given Inflater. Binding calls bindData and then bindDataForPosition.
 * Window attach and detach events go to the holder, which routes them back to the adapter's open
 * lifecycle methods.
 */
package com.mivito.trial_sdk_android.base.adapters

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mivito.trial_sdk_android.base.adapters.viewHolder.BaseViewHolder
import com.mivito.trial_sdk_android.base.adapters.viewHolder.Inflater
import com.garnelio.datalib.base.AppData

/**
 * Description: The custom adapter class
 */
abstract class BaseAdapter<M : AppData, VB : ViewDataBinding>(
    private val inflate: Inflater<VB>,
    diff: DiffUtil.ItemCallback<M>,
) : ListAdapter<M, BaseAdapter<M, VB>.ViewHolder>(diff) {

    /**
     * The varargs are turned into a list, and ListAdapter diffs it against the current list using
     * the callback given to the constructor.
     */
    fun submit(vararg data: M) = submitList(data.toList())

    inner class ViewHolder(parent: View) : BaseViewHolder<M, VB>(parent, inflate) {

        override fun VB.bind(data: M) {
            bindData(data)
            bindDataForPosition(data, bindingAdapterPosition)
        }

        override fun VB.attachToLifecycle() = viewLifecycleAttach()

        override fun VB.detachToLifecycle() = viewLifecycleDetach()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(getItem(position))

    /**
     * The holder's detach hook runs before the framework's own handling, and attach below uses the
     * same order.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        holder.detachToLifecycle()
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        holder.attachToLifecycle()
        super.onViewAttachedToWindow(holder)
    }

    open fun VB.viewLifecycleAttach() {}

    open fun VB.bindData(data: M) {}

    open fun VB.bindDataForPosition(data: M, position: Int) {}

    open fun VB.viewLifecycleDetach() {}

}
