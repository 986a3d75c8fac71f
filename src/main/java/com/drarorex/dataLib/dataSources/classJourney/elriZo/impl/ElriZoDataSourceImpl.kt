package com.drarorex.dataLib.dataSources.classJourney.elriZo.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classJourney.elriZo.ElriZoDataSource
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.SubmitQuizRequest
import com.drarorex.dataLib.services.classJourney.elriZo.ElriZoService

import javax.inject.Inject

/**
 * Internal, so code outside this Kotlin module reaches it only through the ElriZoDataSource
 * binding.
 */
internal class ElriZoDataSourceImpl @Inject constructor(private val elriZoService: ElriZoService) :
    ElriZoDataSource {

    override suspend fun fetchElriZo(params: Map<String, String>): RemoteProResponse<ElriZoResponse> {
        // fetchElriZo maps onto the service's fetchTriggerQuizData. The names differ, but
        // the response passes through untouched.
        return elriZoService.fetchTriggerQuizData(params)
    }

    override suspend fun submitQuiz(
        mathQuizId: String?,
        params: Map<String, String>,
        req: SubmitQuizRequest
    ): RemoteProResponse<ElriZoResponse> {
        // Submitting returns the same ElriZoResponse type as fetching.
        return elriZoService.submitQuizData(mathQuizId, params, req)
    }
}
