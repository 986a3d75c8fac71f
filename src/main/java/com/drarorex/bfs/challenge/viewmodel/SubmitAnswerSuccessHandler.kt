/*
 * Applies a successful submission: clears loading, updates the current question, records analytics
 * fields, then publishes the response and answered state.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.analytics.EventParameter
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse

class SubmitAnswerSuccessHandler(
    private val viewModel: ChallengeViewModel
) : (SubmissionResponse) -> Unit {
    override fun invoke(response: SubmissionResponse) {
        viewModel._isSubmitLoading.postValue(false)
        viewModel.currentQuestion?.solution = response.solution
        viewModel.currentQuestion?.submission?.isCorrect = response.isCorrect
        // A null isCorrect is logged as wrong.
        EventParameter.isCorrect = if (response.isCorrect == true) "correct" else "wrong"
        EventParameter.coin_earn = response.coins ?: 0
        EventParameter.xp_earn = response.xpPoints ?: 0
        viewModel._questionSubmitted.postValue(response)
        // Counts as answered only when a solution came back, so a null solution posts false.
        viewModel._isQuestionAnswered.postValue(response.solution != null)
    }
}
