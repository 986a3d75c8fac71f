/*
 * On a failed answer submission, only clears the submit-loading flag, leaving question state
 * untouched.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.result.Failure

class SubmitAnswerFailureHandler(
    private val viewModel: ChallengeViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel._isSubmitLoading.postValue(false)
    }
}
