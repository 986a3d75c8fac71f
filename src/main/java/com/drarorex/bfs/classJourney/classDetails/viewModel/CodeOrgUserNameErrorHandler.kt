/*
 * Logs the throwable with Timber and leaves the collector unused, so no replacement value is
 * emitted.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class CodeOrgUserNameErrorHandler  {
    suspend operator fun invoke(collector: FlowCollector<String?>, throwable: Throwable) {
        Timber.e(throwable)
    }
}
