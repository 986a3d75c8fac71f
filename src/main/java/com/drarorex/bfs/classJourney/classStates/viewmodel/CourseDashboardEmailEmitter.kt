package com.drarorex.bfs.classJourney.classStates.viewmodel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class CourseDashboardEmailEmitter(
    private val model: CourseDashboardViewModel,
    private val email: String
) : FlowCollector<String?> {
    private var lookupJob: Job? = null

    /**
     * Each value starts a login-email lookup; a new value cancels the previous lookup.
     */
    override suspend fun emit(value: String?) {
        val gleuc = model.getUserEmailUseCase
        lookupJob?.cancel()
        // Starts the next lookup without waiting for it to finish
        lookupJob = model.ioScope.launch { CourseDashboardLoginEmailCollector(gleuc, model, value.orEmpty(), email).invoke(this) }
    }
}
