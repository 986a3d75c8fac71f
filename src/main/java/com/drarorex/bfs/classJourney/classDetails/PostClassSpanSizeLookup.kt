package com.drarorex.bfs.classJourney.classDetails

import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.core.base.models.AppData

/**
 * Spans of the two-column grid of post-class activities (the project first, then the quizzes):
 * with an odd number of items the first one takes the full row and the rest pair up; otherwise
 * every item takes one column.
 */
class PostClassSpanSizeLookup(private val activities: List<AppData>) :
    GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int =
        if (position == 0 && activities.size % 2 != 0) 2 else 1
}
