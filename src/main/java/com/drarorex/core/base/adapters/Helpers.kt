/*
 * Factories that build DiffUtil item callbacks from lambdas, so adapters can pass comparison rules
 * inline. One takes separate identity and content checks. The other takes only the identity check
 * and compares contents with equals.
 */
package com.drarorex.core.base.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.core.base.models.AppData

fun <M : AppData> diff(
    areItemsSame: (oldItem: M, newItem: M) -> Boolean,
    areContentsSame: (oldItem: M, newItem: M) -> Boolean
): DiffUtil.ItemCallback<M> {
    return object : DiffUtil.ItemCallback<M>() {
        override fun areItemsTheSame(oldItem: M, newItem: M): Boolean {
            return areItemsSame(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: M, newItem: M): Boolean {
            return areContentsSame(oldItem, newItem)
        }
    }
}

fun <M : AppData> diff(
    areItemsSame: (oldItem: M, newItem: M) -> Boolean
): DiffUtil.ItemCallback<M> {
    return object : DiffUtil.ItemCallback<M>() {
        override fun areItemsTheSame(oldItem: M, newItem: M): Boolean {
            return areItemsSame(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: M, newItem: M): Boolean {
            // A row is rebound only when equals reports a difference between the old item and the
            // new one.
            return oldItem == newItem
        }
    }
}
