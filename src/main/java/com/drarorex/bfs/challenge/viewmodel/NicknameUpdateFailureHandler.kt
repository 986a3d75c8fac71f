/*
 * Handles a failed nickname update by posting the failure message and error flag, then marking the
 * update unsuccessful.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.result.Failure

class NicknameUpdateFailureHandler(
    private val viewModel: ChallengeViewModel
) : (Failure) -> Unit {
    override fun invoke(response: Failure) {
        viewModel.nameErrorMsgText.postValue(response.message)
        viewModel.showNameError.postValue(true)
        viewModel.setUpdateStatus(false)
    }
}
