/*
 * On a successful profile update, clears the edit-profile loading flag, reports the view model's
 * plainGrade to Analytics as the user grade, and posts a SUCCESS state with the response message.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import app.loginsignup.onboarding.saveLoginStateTwo
import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel
import kotlinx.coroutines.launch

internal class UpdateProfileSuccessHandler(
    private val viewModel: OnBoardingViewModel,
) : (UpdateProfileResponseModel) -> Unit {
    override fun invoke(response: UpdateProfileResponseModel) {
        viewModel.editProfileLoadingSource.postValue(false)
        Analytics.setUserGrade(viewModel.plainGrade)
        viewModel.profileStatesSource.postValue(
            UIStateResponse(
                StateConstant.SUCCESS,
                message = response.message,
            ),
        )
        // The login state is saved in a coroutine on the view model's ioScope, so invoke returns
        // without waiting for the save.
        viewModel.ioScope.launch { saveLoginStateTwo(viewModel) }
    }
}
