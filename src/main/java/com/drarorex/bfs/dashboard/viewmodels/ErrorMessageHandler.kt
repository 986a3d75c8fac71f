package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Failure

internal class ErrorMessageHandler(private val model: DashboardViewModel) :
    Function1<Failure, Unit> {

  override fun invoke(failure: Failure) {
    // Only sets the message; no error state is posted here.
    model.setErrorMsg(failure.msg.orEmpty())
  }
}
