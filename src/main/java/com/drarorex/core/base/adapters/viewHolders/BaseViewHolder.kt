/*
 * Base for RecyclerView view holders that inflate a data binding and bind one AppData model to it.
 * Subclasses supply the inflate function and implement the VB bind extension. The public bind,
 * attachToLifecycle and detachToLifecycle forward to their extension versions on this holder's
 * binding.
 */
package com.drarorex.core.base.adapters.viewHolders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.core.base.models.AppData

/**
 * The default binding inflates with attachToParent false, and the cast throws if parent is not a
 * ViewGroup.
 */
abstract class BaseViewHolder<M : AppData, VB : ViewDataBinding>(
    parent: View,
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    val binding: VB = inflate(
        LayoutInflater.from(parent.context),
        parent as ViewGroup?,
        false
    )
) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun VB.bind(data: M)

    open fun VB.attachToLifecycle() {
    }

    fun attachToLifecycle() {
        binding.attachToLifecycle()
    }

    fun bind(data: M) {
        binding.bind(data)
    }

    fun detachToLifecycle() {
        binding.detachToLifecycle()
    }

    open fun VB.detachToLifecycle() {
    }
}
