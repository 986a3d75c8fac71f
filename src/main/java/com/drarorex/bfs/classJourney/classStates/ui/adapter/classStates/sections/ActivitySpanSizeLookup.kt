/*
 * With an even item count every cell spans both grid columns; with an odd count only position 0
 * does, so 3 items give one full row, then two halves.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.classStates.sections

import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.bfs.classJourney.classStates.ui.adapter.activity.UpcomingActivityAdapter

class ActivitySpanSizeLookup(private val adapter: UpcomingActivityAdapter) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int = if ((adapter.itemCount % 2 == 0) || position == 0 ) 2 else 1
}
