/*
 * Each value launches updateCourse in the view model's ioScope with the selected-course use case
 * and the three earlier strings; no job is kept, so earlier updates are not cancelled.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class CourseDashboardUsernameEmitter(
    private val model: CourseDashboardViewModel,
    private val username: String,
    private val loginEmail: String,
    private val email: String
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val fscuc = model.selectedCourseUseCase
        // Starts the next lookup without waiting for it to finish
        model.ioScope.launch { value.orEmpty().updateCourse(fscuc, username, loginEmail,  email, model) }
    }
}
