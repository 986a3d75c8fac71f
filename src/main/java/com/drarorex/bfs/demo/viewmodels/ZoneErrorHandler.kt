/*
 * Shows a use case failure on the zone state, skipping the write when that same error message is
 * already shown.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

internal class ZoneErrorHandler(private val viewModel: DemoViewModelNew) :
    Function1<Failure, Unit> {
  override fun invoke(failure: Failure) {
    // A null current value fails the ERROR check, so the error is written.
    val existing = viewModel._zoneSet.value
    // Only update when this error is not already shown
    if (existing?.state != StateConstant.ERROR ||
                    existing?.message != failure.reason?.message) {
      viewModel._zoneSet.setError(failure.reason?.message)
    }
  }
}
