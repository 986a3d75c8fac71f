/*
 * Defines the suspend operations for fetching ElriZo data and submitting a quiz. Both return an
 * ElriZoResponse wrapped in a RemoteProResponse.
 */
package com.drarorex.dataLib.dataSources.classJourney.elriZo

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.SubmitQuizRequest

interface ElriZoDataSource {
    suspend fun fetchElriZo(params: Map<String, String>): RemoteProResponse<ElriZoResponse>
    /**
     * mathQuizId is nullable, while the request body is required.
     */
    suspend fun submitQuiz(
        mathQuizId: String?,
        params: Map<String, String>,
        req: SubmitQuizRequest
    ): RemoteProResponse<ElriZoResponse>
}
