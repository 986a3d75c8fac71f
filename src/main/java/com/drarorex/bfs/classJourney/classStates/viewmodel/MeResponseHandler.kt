/*
 * Handles a successful me response by saving the first student's id, fetching the class list once
 * if flagged, then publishing the response and storing student info locally.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import course.dashboard.actions.SaveStudentIdCoroutine
import com.drarorex.core.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import kotlinx.coroutines.runBlocking

internal class MeResponseHandler(private val model: CourseDashboardViewModel) : (RemoteProResponse<MeUpdateResponse>) -> Unit {
    override fun invoke(remoteProResponse: RemoteProResponse<MeUpdateResponse>) {
        // A null or false isSuccess is ignored like a failure.
        if (remoteProResponse.isSuccess == true) {
            val meData = remoteProResponse.data
            meData?.let { response ->
                if (!response.students.firstOrNull()?.id.isNullOrEmpty()
                ) {
                    // runBlocking holds the thread until the save finishes; indexing students[0]
                    // below is safe because the check proved a first element exists.
                    runBlocking { SaveStudentIdCoroutine(model, response).save() }
                    model.studentId = response.students[0].id
                }
                if (model.triggerClassList) {
                    model.fetchJourneyClasses(response.students.firstOrNull()?.id ?: String.empty())
                    model.triggerClassList = false
                }
                model.meUpdateResponseData.postValue(response)
                model.saveStudentInfoToLocal(response)
            }
        }
    }
}
