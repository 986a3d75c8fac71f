/*
 * Base holder that inflates its binding from the parent's context. Its bind, attach and detach
 * entry points run the matching hooks with the binding as receiver.
 */
package com.mivito.trial_sdk_android.base.adapters.viewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garnelio.datalib.base.AppData

/**
 * Description: The view holder
 */
abstract class BaseViewHolder<M : AppData, VB : ViewDataBinding>(
    parent: View,
    inflate: Inflater<VB>,
    val binding: VB = inflate(LayoutInflater.from(parent.context), parent as ViewGroup, false),
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inside run, bind(data) resolves to the VB extension hook rather than this method, because
     * the binding is the receiver.
     */
    fun bind(data: M) = binding.run { bind(data) }

    fun detachToLifecycle() = binding.run { detachToLifecycle() }

    fun attachToLifecycle() = binding.run { attachToLifecycle() }

    open fun VB.attachToLifecycle() {}

    abstract fun VB.bind(data: M)

    open fun VB.detachToLifecycle() {}

}
