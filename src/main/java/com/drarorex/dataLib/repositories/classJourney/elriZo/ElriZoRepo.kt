/*
 * Contract for loading ElriZo data and for submitting a quiz. Both are suspend calls that return
 * either the wrapped ElriZoResponse or a Failure.
 */
package com.drarorex.dataLib.repositories.classJourney.elriZo

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.SubmitQuizRequest

interface ElriZoRepo {
    /**
     * Takes only a params map and has no request body, unlike submitQuiz.
     */
    suspend fun fetchElriZo(
        params: Map<String, String>
    ): Either<RemoteProResponse<ElriZoResponse>, Failure>

    /**
     * mathQuizId may be null. The result has the same ElriZoResponse type as
     * fetchElriZo.
     */
    suspend fun submitQuiz(
        mathQuizId:String?,
        params: Map<String, String>,
        req: SubmitQuizRequest
    ): Either<RemoteProResponse<ElriZoResponse>, Failure>
}
