/*
 * Handles a failed profile fetch: logs it, clears the loading flag so the screen stops waiting,
 * and posts a resetting error state whose retry calls fetchProfileData again.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

class FailureRetryHandler(
    private val viewModel: ProfileViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.e(failure)
        viewModel.mutableProfileLoading.postValue(false)
        viewModel.mutableErrorState.postValue(
            ErrorState(failure.msg, onRetry = {
                viewModel.fetchProfileData()
            }, shouldReset = true)
        )
    }
}
