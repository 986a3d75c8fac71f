package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

/**
 * Logs the full failure, then stores only its reason message in profileDataState.
 */
class ProfileFailureHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.e(failure)
        setError(viewModel.profileDataState, failure.reason?.message)
    }
}
