/*
 * Handles a failed marketplace auth token request: logs it, clears the profile loading flag and
 * posts a resetting error state whose retry calls fetchMarketPlaceAuthToken again.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

class MarketplaceFailureHandler(
    private val viewModel: ProfileViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.e(failure)
        viewModel.mutableProfileLoading.postValue(false)
        viewModel.mutableErrorState.postValue(
            ErrorState(
                failure.msg, onRetry = {
                    viewModel.fetchMarketPlaceAuthToken()
                }, shouldReset = true
            )
        )
    }
}
