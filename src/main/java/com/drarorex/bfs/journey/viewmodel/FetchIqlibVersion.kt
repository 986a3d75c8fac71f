/*
 * Reads the installed iqlib version from the use case's flow and shares it in a child of the
 * caller's scope. It passes the first value to IqlibVersionCollector, which stores the version and
 * then fetches the production manifest.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.take

internal suspend fun fetchIqlibVersionRequest(
    iqLibVersionUseCase: BaseUseCaseUnWrapped<Flow<*>>,
    journeyViewModel: JourneyViewModel,
    scope: CoroutineScope
) {
    // A null flow from the use case skips the whole check.
    val response = iqLibVersionUseCase.process() as Flow<String?>?

    response?.let { value ->
        val sharingMode = SharingStarted.WhileSubscribed()
        // Upstream errors are logged here and do not reach the collector.
        val safeFlow = value.catch { logIqlibVersionError(it) }
        // The job is a child of the scope's job, so cancelling it in finally stops only this
        // sharing and leaves the scope running.
        val sharingJob = Job(scope.coroutineContext[Job])
        val manifestVersionState: SharedFlow<String?> =
            safeFlow.shareIn(scope + sharingJob, sharingMode, 1)
        // The installed version is checked once: saving a newly downloaded version emits again,
        // and a second check would open the journey a second time.
        try {
            manifestVersionState.take(1).collect(IqlibVersionCollector(journeyViewModel))
        } finally {
            sharingJob.cancel()
        }
    }
}
