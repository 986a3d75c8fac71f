package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure
import app.demo.callbacks.DemoCountriesFetch

class FailureHandler(private val dvmn : DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // Only the failure message is taken from the failure. A new DemoCountriesFetch is built on
        // each call.
        dvmn._errorState.postValue(ErrorState(failure.msg, true, DemoCountriesFetch(dvmn)))
    }

}
