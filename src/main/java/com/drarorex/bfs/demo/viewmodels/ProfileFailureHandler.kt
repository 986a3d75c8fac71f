package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

class ProfileFailureHandler(
    private val viewModel: ClassBookingViewModel
) : (Failure) -> Unit {
    override fun invoke(err: Failure) {
        // Logs the full failure; a missing reason leaves the error message null.
        Timber.e(err)
        viewModel.profileDataState
            .setError(err.reason?.message)
    }

}
