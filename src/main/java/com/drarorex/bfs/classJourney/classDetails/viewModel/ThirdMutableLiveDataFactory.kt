/*
 * Returns a newly created MutableLiveData for any value type per invocation.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import androidx.lifecycle.MutableLiveData

object ThirdMutableLiveDataFactory : () -> Any? {
  override fun invoke(): Any = MutableLiveData<Any?>()
}
