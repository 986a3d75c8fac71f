/*
 * Returns a new SingleLiveEvent<Any?> on every call, typed as Any?.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.utils.liveData.SingleLiveEvent

internal object SingleLiveEventFactory : Function0<Any?> {

  override fun invoke(): Any? {
    return SingleLiveEvent<Any?>()
  }
}
