/*
 * Applies the same subscription tier check as otpVerified, but reads it from ProfileData and
 * updates an OnBoardingViewModel.
 */
package app.loginsignup.onboarding

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.dataLib.models.profile.ProfileData

suspend fun checkPaidUser(profileData: ProfileData, viewModel: OnBoardingViewModel) {
    // With no subscription this returns before any analytics call. Otherwise a non-"paid" type is
    // tagged "trail", and "paid" saves the subscription and sets isPaidUser.
    val subscription = profileData.subscription ?: return
    return viewModel.let { savedViewModel ->
        if (subscription.type != "paid") {
            Analytics.setUserTypeStatus("trail")
        } else {
            savedViewModel.savePaidUserUseCase.process(subscription)
            savedViewModel.isPaidUser = true
        }
    }
}
