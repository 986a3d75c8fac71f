/*
 * Runs the profile stats use case once and handles its Either result: success publishes the stats,
 * failure logs it and posts a resetting error state whose retry calls fetchProfileStats, and both
 * paths clear loading. A null result from process does nothing, leaving loading unchanged.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.ProfileStatsData
import timber.log.Timber

class ProfileStatsFetcher(
    private val useCase: BaseUseCaseUnWrapped<Either<ProfileStatsData, Failure>>,
    private val viewModel: ProfileViewModel
) {
    suspend fun run() {
        (useCase.process())?.either({
            viewModel.mutableProfileStatsData.postValue(it)
            viewModel.mutableProfileLoading.postValue(false)
        }, {
            Timber.e(it)
            viewModel.mutableProfileLoading.postValue(false)
            viewModel.mutableErrorState.postValue(
                ErrorState(it.msg, onRetry = {
                    viewModel.fetchProfileStats()
                }, shouldReset = true)
            )
        })
    }

}
