/*
 * Handles a failed fetch of another user's profile: logs the failure, clears the loading flag and
 * posts a resetting error state whose retry calls fetchOtherProfileData with the captured key.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

class FetchFailureRetryHandler(
    private val viewModel: ProfileViewModel,
    private val key: String
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.e(failure)
        viewModel.mutableProfileLoading.postValue(false)
        viewModel.mutableErrorState.postValue(
            ErrorState(failure.msg, onRetry = {
                viewModel.fetchOtherProfileData(
                    key
                )
            }, shouldReset = true)
        )
    }
}
