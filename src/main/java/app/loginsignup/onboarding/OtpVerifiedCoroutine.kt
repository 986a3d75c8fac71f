/*
 * Processes an OTP verification response in a fixed order. It first records the subscription tier,
 * then persists tokens and profile ids through the view model's data store call, and finally sets
 * analytics identity.
 */
package app.loginsignup.onboarding

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.core.helpers.empty
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

suspend fun otpVerified(
    response: SendOtpVerificationResponseModel,
    viewModel: StudentLoginSignupViewModel,
) {
    val subscription = response.subscription

    // With no subscription the tier step is skipped. Any type other than "paid" (including null)
    // is tagged "trail" in analytics, and only "paid" saves the subscription and sets isPaidUser.
    if (subscription != null)
        viewModel.let { savedViewModel ->
            if (subscription.type != "paid") {
                Analytics.setUserTypeStatus("trail")
            } else {
                savedViewModel.savePaidUserUseCase.process(subscription)
                savedViewModel.isPaidUser = true
            }
        }

    // The stored record always has isLoggedIn, isUserVerified and saveEverything set to true and
    // userName set to String.empty().
    viewModel.saveDataInDataStore(
        data = LoginLocalData(
            authToken = response.accessToken,
            refreshToken = response.refreshToken,
            profileSessionId = response.profileSessionId,
            profileId = response.profileId,
            isLoggedIn = true,
            isUserVerified = true,
            userName = String.empty(),
            saveEverything = true,
            emailVerificationToken = response.verificationToken
        )
    )

    // The user and profile ids are set only when profileId is non-null, while
    // setUserIdentification runs either way.
    response.profileId?.let {
        Analytics.setUserId(it)
        Analytics.setUserProfileId(it)
    }
    Analytics.setUserIdentification()
}
