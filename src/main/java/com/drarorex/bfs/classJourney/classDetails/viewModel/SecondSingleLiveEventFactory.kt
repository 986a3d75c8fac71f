/*
 * Each call creates a fresh SingleLiveEvent that accepts any value.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.utils.liveData.SingleLiveEvent

object SecondSingleLiveEventFactory : () -> Any? {
  override fun invoke(): Any = SingleLiveEvent<Any?>()
}
