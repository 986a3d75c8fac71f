/*
 * Feeds a dropdown from a fixed list and replaces the adapter's filter, so text typed into an
 * attached field never hides items; each publish only refreshes the views.
 */
package com.drarorex.core.widgets.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/**
 * Create an array adapter with we can set the data
 */
class MaterialSpinnerAdapter<T>(context: Context, layout: Int, var values: List<T>) :
    ArrayAdapter<T>(
        context,
        layout,
        values
    ) {
    override fun getFilter(): Filter {
        return noOpFilter
    }

    /**
     * Each pass reports the current values list unfiltered, whatever the constraint is, null
     * included.
     */
    private val noOpFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            results.values = values
            results.count = values.size
            return results
        }

        override fun publishResults(
            constraint: CharSequence?,
            results: FilterResults?
        ) {
            notifyDataSetChanged()
        }
    }
}
