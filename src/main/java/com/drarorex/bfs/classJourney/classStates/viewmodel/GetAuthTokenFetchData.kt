/*
 * Collects the auth token flow from the use case into the dashboard view model. It keeps the last
 * non-null token in tokenAuth and posts every value, null included, to userDetailSource.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.SharingStarted

import timber.log.Timber

suspend fun BaseUseCaseUnWrapped<Flow<String?>>.getAuthTokenFetchData(
    scope: CoroutineScope,
    viewModel: CourseDashboardViewModel
) {
    // Collecting a shared flow never completes, so this call suspends until its coroutine or scope
    // is cancelled.
    process()?.let {
        // Upstream errors are only logged, so a failure stops emissions without throwing here.
        it.catch { th -> Timber.e(th) }
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
            .collect { auth ->
                auth?.let { viewModel.tokenAuth = it }
                viewModel.userDetailSource.postValue(auth)
            }

    }
}
