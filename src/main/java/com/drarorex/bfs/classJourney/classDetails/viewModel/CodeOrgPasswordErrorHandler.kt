package com.drarorex.bfs.classJourney.classDetails.viewModel

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class CodeOrgPasswordErrorHandler {
    /**
     * Only logs the error; nothing is emitted to collector, so the flow ends without a value.
     */
    suspend operator fun invoke(collector: FlowCollector<String?>, error: Throwable) {
        Timber.e(error)
    }
}
