/*
 * Posts each next-class join time from the use case's flow to the view model's live data.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

internal suspend fun CourseDashboardViewModel.fetchNextJointTimeData(usecase: BaseUseCaseUnWrapped<Flow<Long?>>) {
    // The flow is shared in the scope of this call, replaying the latest value.
    coroutineScope {
        val nextJoinTimeEvent = usecase.process()
        // A shared flow never completes, so this collect suspends until the surrounding coroutine
        // is cancelled, even after an upstream error is logged.
        nextJoinTimeEvent
            ?.catch { Timber.e(it) }
            ?.shareIn(
                this,
                SharingStarted.WhileSubscribed(),
                1
            )
            ?.collect {
                // Null is posted as 10.
                _nextClassJoinTime.postValue(it ?: 10)
            }
    }
}
