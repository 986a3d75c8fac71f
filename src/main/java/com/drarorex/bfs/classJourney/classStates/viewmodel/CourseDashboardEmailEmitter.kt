package com.drarorex.bfs.classJourney.classStates.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class CourseDashboardEmailEmitter(
    private val model: CourseDashboardViewModel,
    private val email: String
) : FlowCollector<String?> {
    /**
     * Each value starts its own login-email lookup, so several lookups may run at once.
     */
    override suspend fun emit(value: String?) {
        val gleuc = model.getUserEmailUseCase
        // Starts the next lookup without waiting for it to finish
        model.ioScope.launch { CourseDashboardLoginEmailCollector(gleuc, model, value.orEmpty(), email).invoke(this) }
    }
}
