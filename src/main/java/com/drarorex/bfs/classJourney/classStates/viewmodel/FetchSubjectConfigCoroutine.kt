/*
 * Suspending wrapper returning the view model's subject-config use case result.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

class FetchSubjectConfigCoroutine(private val model: CourseDashboardViewModel) {
    suspend fun fetch() = model.fetchSubjectConfigUseCase.process()
}
