package com.drarorex.bfs.classJourney.classStates.viewmodel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun CourseDashboardViewModel.fetchDashboardDataCoroutine(){
    coroutineScope {
        // Both requests run at once; if either throws, coroutineScope cancels the other and the
        // merge never runs.
        val subjectsDeferred = async { fetchSubjectConfigCoroutine() }
        val userDataDeferred = async { fetchUserDetailCoroutine() }

        val subjectsResponse = subjectsDeferred.await()
        val userResponse = userDataDeferred.await()
        fetchNextJointTimeData()
        mergeAllSubjectsAndUnlockedSubjects(subjectsResponse, userResponse)
    }
}
