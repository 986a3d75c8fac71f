/*
 * Builds a new MutableLiveData<Boolean> on each call, picked by index. Indices 2 and 4 start at
 * false, and the others start with no value. The companion holds one shared factory for each index
 * from 0 to 6, in the same order as the ValueGetter indices.
 */
package com.drarorex.bfs.dashboard.viewmodels

import androidx.lifecycle.MutableLiveData

internal class LiveDataFactory(private val index: Int) : Function0<Any?> {

  override fun invoke(): Any? {
    when (index) {
      0 -> {
        return MutableLiveData<Boolean>()
      }
      1 -> {
        return MutableLiveData<Boolean>()
      }
      2 -> {
        return MutableLiveData<Boolean>(false)
      }
      3 -> {
        return MutableLiveData<Boolean>()
      }
      4 -> {
        return MutableLiveData<Boolean>(false)
      }
      5 -> {
        return MutableLiveData<Boolean>()
      }
      6 -> {
        return MutableLiveData<Boolean>()
      }
      else -> {
        // An index outside 0..6 is accepted at construction and only fails here, when invoked.
        throw NullPointerException()
      }
    }
  }

  /**
   * For example, isPaidUserFactory uses index 4, so it yields MutableLiveData(false).
   */
  companion object {

    internal val activityPerformedFactory = LiveDataFactory(0)

    internal val isLoadingFactory = LiveDataFactory(1)

    internal val isLoginFirstTimeFactory = LiveDataFactory(2)

    internal val isRootCheckFactory = LiveDataFactory(3)

    internal val isPaidUserFactory = LiveDataFactory(4)

    internal val showEmptyGradesFactory = LiveDataFactory(5)

    internal val showEmptyViewFactory = LiveDataFactory(6)
  }
}
