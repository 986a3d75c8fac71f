package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.analytics.EventParameter
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse

class SubmitAnswerSuccessHandler(
    private val viewModel: ChallengeViewModel
) : (SubmissionResponse) -> Unit {
    override fun invoke(it: SubmissionResponse) {
        viewModel._isSubmitLoading.postValue(false)
        viewModel.currentQuestion?.solution = it.solution
        viewModel.currentQuestion?.submission?.isCorrect = it.isCorrect
        // A null isCorrect counts as wrong; missing coins or XP are recorded as 0.
        EventParameter.isCorrect = if (it.isCorrect == true) "correct" else "wrong"
        EventParameter.coin_earn = it.coins ?: 0
        EventParameter.xp_earn = it.xpPoints ?: 0
        viewModel._questionSubmitted.postValue(it)
        // Answered only when a solution came back, whatever the correctness.
        viewModel._isQuestionAnswered.postValue(it.solution != null)
    }
}
