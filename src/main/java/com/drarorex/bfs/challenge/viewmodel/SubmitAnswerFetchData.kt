package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse

suspend fun submitAnswerFetchData(
    input: BaseUseCaseUnWrappedWithInput<AppData, SubmissionResponse>,
    data: AppData,
    model: ChallengeViewModel
) {
    // With a null result neither handler runs, so the submit loading flag stays unchanged.
    input.process(data)?.either(
        SubmitAnswerSuccessHandler(model),
        SubmitAnswerFailureHandler(model)
    )
}
