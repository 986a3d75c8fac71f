/*
 * Records journey progress through JourneyRepo and flattens the repository's Either into a
 * JourneyProgressModelResponse holding a message and a code. Unlike the other use cases here, it
 * has no scope annotation.
 */
package com.drarorex.dataLib.useCases.journey

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModelResponse
import com.drarorex.dataLib.repositories.journey.JourneyRepo
import javax.inject.Inject

class JourneyProgressUseCase @Inject constructor(private val repo: JourneyRepo) :
    BaseUseCaseUnWrappedWithInput<JourneyProgressModel, JourneyProgressModelResponse>() {

    override suspend fun process(input: JourneyProgressModel): JourneyProgressModelResponse {
        var code: String? = null
        var message: String? = null

        // On success, both code and message come from the response. On failure, only the message
        // is set, so the code stays null.
        repo.recordJourneyProgress(input).either({ response ->
            code = response.code
            message = response.message
        }, { error ->
            message = error.message
        })
        // The constructor takes the message first and the code second.
        return JourneyProgressModelResponse(message, code)
    }
}
