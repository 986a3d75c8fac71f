/*
 * Builds DiffUtil callbacks from lambdas. The caller decides item identity, and content equality
 * comes either from equals() or from a second lambda.
 */
package com.mivito.trial_sdk_android.base.adapters

import androidx.recyclerview.widget.DiffUtil
import com.garnelio.datalib.base.AppData

fun <M : AppData> diff(areItemsSame: (M, M) -> Boolean) : DiffUtil.ItemCallback<M> = object : DiffUtil.ItemCallback<M>() {
    override fun areItemsTheSame(oldItem: M, newItem: M) = areItemsSame(oldItem, newItem)

    // Falls back to equals(), so data classes are compared field by field.
    override fun areContentsTheSame(oldItem: M, newItem: M) = oldItem == newItem
}

fun <M : AppData> diff(areItemsSame: (M, M) -> Boolean, areContentsSame: (M, M) -> Boolean) : DiffUtil.ItemCallback<M> = object : DiffUtil.ItemCallback<M>() {
    override fun areItemsTheSame(oldItem: M, newItem: M) = areItemsSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: M, newItem: M) = areContentsSame(oldItem, newItem)
}
