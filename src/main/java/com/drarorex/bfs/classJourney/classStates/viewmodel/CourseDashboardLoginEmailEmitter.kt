package com.drarorex.bfs.classJourney.classStates.viewmodel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class CourseDashboardLoginEmailEmitter(
    private val model: CourseDashboardViewModel,
    private val loginEmail: String,
    private val email: String
) : FlowCollector<String?> {
    private var lookupJob: Job? = null

    /**
     * Each value becomes the username of a new lookup. Emissions do not wait for earlier lookups;
     * a new value cancels the previous lookup.
     */
    override suspend fun emit(value: String?) {
        val fluuc = model.getUsernameUseCase
        lookupJob?.cancel()
        // Starts the next lookup without waiting for it to finish
        lookupJob = model.ioScope.launch { CourseDashboardUsernameCollector(fluuc, model, value.orEmpty(), loginEmail, email).invoke(this) }
    }
}
