/*
 * Posts each emitted Boolean into the model's _isLoginFirstTime. Because postValue is used, emits
 * from any thread are delivered on the main thread.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class LoginFirstTimeCollector(private val model: DashboardViewModel) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) =
      model._isLoginFirstTime.postValue(value)
}
