package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

internal class DateSetFailureHandler(private val viewModel: DemoViewModelNew) :
    Function1<Failure, Unit> {
  override fun invoke(failure: Failure) {
    // An unset value is null, so it skips the early return below.
    val existing = viewModel.dateSetState.value
    // The same error is already shown
    if (existing?.state == StateConstant.ERROR &&
                    existing?.message == failure.reason?.message) {
      return
    }
    // A new error also empties the time set. A repeated error returns above and leaves both
    // unchanged.
    viewModel.dateSetState.setError(failure.reason?.message)
    viewModel.timeSetLiveData.setEmpty()
  }
}
