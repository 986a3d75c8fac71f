/*
 * Returns a fresh MutableLiveData with no initial value on each call.
 */
package com.drarorex.bfs.dashboard.viewmodels

import androidx.lifecycle.MutableLiveData

internal object FlagLiveDataFactory : Function0<Any?> {

  override fun invoke(): Any? {
    return MutableLiveData<Any?>()
  }
}
