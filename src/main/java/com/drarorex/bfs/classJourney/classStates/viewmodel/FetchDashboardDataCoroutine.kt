/*
 * Loads the dashboard data for CourseDashboardViewModel. It fetches the subject config and the
 * user details at the same time inside one coroutineScope. Once both are done, it calls
 * fetchNextJointTimeData and merges the two results.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectConfig
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun CourseDashboardViewModel.fetchDashboardDataCoroutine(){
    coroutineScope {
        // Both async blocks start before either await, so the fetches overlap. If one fails,
        // coroutineScope cancels the other and rethrows the failure.
        val subjectsDeferred = async { FetchSubjectConfigCoroutine(this@fetchDashboardDataCoroutine).fetch() }
        val userDataDeferred = async { FetchUserDetailCoroutine(this@fetchDashboardDataCoroutine).fetch() }

        val subjectsResponse = subjectsDeferred.await()
        val userResponse = userDataDeferred.await()
        fetchNextJointTimeData()
        @Suppress("UNCHECKED_CAST")
        mergeAllSubjectsAndUnlockedSubjects(subjectsResponse as Either<RemoteProResponse<SubjectConfig>, *>, userResponse)
    }
}
