package com.drarorex.bfs.paiduser.ui

import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.dataLib.models.classJourney.classes.FutureAndScheduledClasses

/**
 * Item width of grouped and individual items are different
 * Half width for grouped items
 * full width for individual items
 */
class ClassSpanSizeLookup(private val scheduledClasses: FutureAndScheduledClasses):
    GridLayoutManager.SpanSizeLookup() {

    /**
     * Pairs with the two-span grid: grouped items take one span (half width), others take both.
     */
    override fun getSpanSize(position: Int): Int {
        return when {
            scheduledClasses.allClassesList[position].isGrouped -> {
                1
            }
            else -> {
                2
            }
        }
    }

}
