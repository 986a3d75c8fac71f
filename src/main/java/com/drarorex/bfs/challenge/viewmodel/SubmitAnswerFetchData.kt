/*
 * Runs an answer-submission use case and routes its Either result to the success or failure
 * handler, both bound to the same view model.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

suspend fun <I : AppData> submitAnswerFetchData(
    input: BaseUseCaseUnWrappedWithInput<I, Either<SubmissionResponse, Failure>>,
    data: I,
    model: ChallengeViewModel
) {
    // If process returns null, neither handler runs and nothing is posted.
    input.process(data)?.either(
        SubmitAnswerSuccessHandler(model),
        SubmitAnswerFailureHandler(model)
    )
}
