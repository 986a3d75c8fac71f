package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

private suspend inline fun getChallengeQuestionUnWrapped(
    useCase: BaseUseCaseUnWrapped,
    viewModel: ChallengeViewModel
){
    // Unlike the other fetches here, failures reach the view model through
    // QuestionFailureCallback.
    useCase.process()?.either(
        DailyQuestionCallback(viewModel),
        QuestionFailureCallback(viewModel)
    )
}
