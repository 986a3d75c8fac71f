/*
 * Lets the last item of an odd-length list take two spans; for five items, position 4 gets 2 and
 * the others 1.
 */
package com.drarorex.bfs.classJourney.classDetails

import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.core.base.models.AppData

class ItemSpanSizeLookup(private val items: ArrayList<AppData>) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (items.size % 2 == 1 && position == items.size - 1)
            2
        else
            1
    }
}
