/*
 * Routes after a successful profile update. The registration-to-booking experiment moves to the
 * next screen, and every other experiment value fetches booking status.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import app.loginsignup.onboarding.saveLoginState
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel
import kotlinx.coroutines.launch

class ExperimentRoutingHandler(val viewModel: OnBoardingViewModel) :
    (UpdateProfileResponseModel) -> Unit {
    override fun invoke(response: UpdateProfileResponseModel) {
        if (viewModel.experimentValue == OnboardingType.REGISTRATION_TO_BOOKING.value) {
            viewModel.navigateToNextScreenSource.postValue(true)
            // Saving login state is launched on ioScope, so this callback returns without waiting
            // for it.
            viewModel.ioScope.launch { saveLoginState(viewModel) }
        } else {
            viewModel.fetchBookingStatus()
        }
    }
}
