/*
 * On question-load failure it posts false to isQuestionLoaded, the flag DailyQuestionCallback sets
 * true.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.result.Failure

class QuestionFailureCallback(private val viewModel: ChallengeViewModel) : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        viewModel.isQuestionLoaded.postValue(false)
    }
}
