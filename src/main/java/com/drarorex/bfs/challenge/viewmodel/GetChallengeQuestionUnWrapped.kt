/*
 * Loads the daily challenge question and reports both outcomes to the view model, with
 * DailyQuestionCallback handling the response and QuestionFailureCallback handling a Failure.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.dailychallenge.DailyQuestionResponse

private suspend inline fun getChallengeQuestionUnWrapped(
    useCase: BaseUseCaseUnWrapped<Either<DailyQuestionResponse, Failure>>,
    viewModel: ChallengeViewModel
){
    // Unlike the profile and leaderboard fetches, failures here reach the view model, though a
    // null result still skips both.
    useCase.process()?.either(
        DailyQuestionCallback(viewModel),
        QuestionFailureCallback(viewModel)
    )
}
