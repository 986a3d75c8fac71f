/*
 * Pager-style snapping for a RecyclerView that picks the fling target from horizontal velocity and
 * reports each chosen position to a callback before returning it.
 */
package com.drarorex.bfs.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class SnapHelper (private val onSnapPositionCallBack: OnSnapPositionCallBack) : PagerSnapHelper() {
    /**
     * Precondition: the layout manager must be a LinearLayoutManager for the cast below. Returns
     * NO_POSITION, without calling back, when it cannot supply scroll vectors or no snap view is
     * found.
     */
    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int ): Int {
        if (layoutManager !is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            return RecyclerView.NO_POSITION
        }
        val currentView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
        val linearLayoutManager = layoutManager as LinearLayoutManager
        val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
        val centerClosest = layoutManager.getPosition(currentView)
        // Only velocityX is read. A fling of 1200 targets the last visible item and exactly 400
        // targets the item nearest the center. Anything lower, including leftward values such as
        // -800, targets the first visible item.
        val position = when {
            velocityX > 400 -> {
                lastVisibleItem
            }
            velocityX >= 400 -> {
                centerClosest
            }
            else -> {
                firstVisibleItem
            }
        }
        onSnapPositionCallBack.onSnapPositionChange(position)
        return position
    }

    /**
     * Receives the target position just before it is handed to the snap scroller.
     */
    interface OnSnapPositionCallBack {
        fun onSnapPositionChange(position: Int)
    }
}
