/*
 * Callbacks for a scrolling list: nested scroll up or down, and the raw scroll deltas.
 */
package com.drarorex.bfs.learn.listeners

interface RecyclerViewScrolledListener {
  fun nestedScrollUp()
  fun nestedScrollDown()
  fun onScroll(dx: Int, dy: Int)
}
