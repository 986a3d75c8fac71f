/*
 * Maps a fixed index from 0 to 3 to one of four view-model state holders, so one class can act as
 * four separate getters.
 */
package com.drarorex.bfs.challenge.viewmodel

class ChallengeStateGetter(private val index: Int, private val viewModel: ChallengeViewModel) : Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        0 -> viewModel._challengeQuestion
        1 -> viewModel._isChallengeFirstTimeObservable
        2 -> viewModel._isQuestionAnswered
        3 -> viewModel._isSubmitLoading
        else -> throw NullPointerException()
    }
}
