/*
 * Collects phone strings, starting one CourseDashboardEmailCollector job per emitted value in the
 * view model's IO scope.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CallbackPhoneCollector(private val model: CourseDashboardViewModel) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        val gcpuc = model.getContactPhoneUseCase
        // emit returns right after launching, so collection never waits for the job to finish.
        model.ioScope.launch {
            CourseDashboardEmailCollector(gcpuc, model, value).invoke(this)
        }
    }
}
