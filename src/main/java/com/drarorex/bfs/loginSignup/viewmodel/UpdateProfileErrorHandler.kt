/*
 * On a failed profile update, clears the edit-profile loading flag and then posts an ERROR
 * UIStateResponse carrying the failure message to the profile state observers.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure

internal class UpdateProfileErrorHandler(
    private val viewModel: OnBoardingViewModel,
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.editProfileLoadingSource.postValue(false)
        viewModel.profileStatesSource.postValue(
            UIStateResponse(
                StateConstant.ERROR,
                message = failure.msg,
            ),
        )
    }
}
