/*
 * Feeds a name stream from the use case into the view model's user name, and launches a profile id
 * fetch whenever a name arrives before a profile id exists.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.extensions.empty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber

internal suspend fun specialFetchData(
    scope: CoroutineScope, wrapped: BaseUseCaseUnWrapped<Flow<String?>>,
    viewModel: ClassBookingViewModel,
) {
    val fetchDemoUserDetails = wrapped.process()
    // catch logs upstream errors and ends the stream quietly; shareIn replays the last name, and
    // collecting it never returns normally.
    val fetchDemoUserDetailsBroadcast = fetchDemoUserDetails?.catch { e -> Timber.e(e) }?.shareIn(
        scope,
        SharingStarted.WhileSubscribed(), 1
    )

    fetchDemoUserDetailsBroadcast?.collect {
        // A null name is stored as the empty string.
        viewModel.userName = it ?: String.empty()
        if (viewModel._profileId?.value == null) viewModel.ioScope.launch {
            ProfileIdFetchCoroutine(
                viewModel.fetchProfileIdUseCase, viewModel = viewModel
            ).fetch(this)
        }
    }
}
