/*
 * Suspending wrapper returning the view model's user-detail use case result.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

class FetchUserDetailCoroutine(private val model: CourseDashboardViewModel) {
    suspend fun fetch() = model.fetchUserDetailUseCase.process()
}
