/*
 * Has the shape of a flow catch action. It logs the Throwable through Timber and emits nothing, so
 * the flow just completes.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class LoginFirstTimeErrorLogger :
    suspend (FlowCollector<Boolean>, Throwable) -> Unit {

  override suspend fun invoke(
      collector: FlowCollector<Boolean>,
      exception: Throwable
  ) = Timber.e(exception)
}
