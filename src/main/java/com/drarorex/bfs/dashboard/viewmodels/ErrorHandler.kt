/*
 * Maps a Failure to an ErrorState on the model's stateLiveData, attaching a FetchUserXpAction
 * built from the same model.
 */
package com.drarorex.bfs.dashboard.viewmodels

import app.dashboard.coroutines.FetchUserXpAction
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

internal class ErrorHandler(private val model: DashboardViewModel) :
    Function1<Failure, Unit> {

  override fun invoke(failure: Failure) {
    model.stateLiveData.postValue(ErrorState(failure.msg, false, FetchUserXpAction(model)))
  }
}
