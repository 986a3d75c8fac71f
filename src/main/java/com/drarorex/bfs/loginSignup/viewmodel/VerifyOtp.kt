/*
 * Verifies a login OTP through the use case and updates the shared view model. A null response
 * changes nothing. A successful login saves the session, sets Analytics flags and schedules
 * validation on the main thread. A failed login resets OTP validity and loading and shows any
 * error message.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.useCases.onboarding.VerifyLoginUseCase
import com.drarorex.dataLib.models.loginSignup.VerifyOtpRequestModel
import android.os.Handler
import android.os.Looper
import com.drarorex.analytics.Analytics
import com.drarorex.core.helpers.empty
import kotlinx.coroutines.runBlocking

internal suspend fun verifyOtp(
    viewModel: OnBoardingViewModel,
    input: VerifyLoginUseCase,
    data: VerifyOtpRequestModel,
) {
    val response = input.process(data)
    if (response != null) {
        viewModel._closeKeyBoard.postValue(true)
        if (response.isLoginSuccessful) {
            viewModel.isAfterOtp = true
            viewModel.cancelTimer()
            viewModel.setLoginError(null)
            // runBlocking makes the session save finish before the Analytics calls and the delayed
            // runnable run.
            runBlocking { viewModel.loginSessionSaver(response) }

            if (viewModel.isViaPhone) {
                Analytics.setUserPhoneVerified(true)
            }

            Analytics.setUserLoggedIn(true)
            Analytics.setUserId(response.profileId ?: String.empty())
            // ValidateOtpRunnable is posted to the main looper and runs about one second later.
            Handler(
                Looper.getMainLooper(),
            ).postDelayed(
                ValidateOtpRunnable(viewModel),
                1000,
            )
        } else {
            viewModel.setValidaOtp(false)
            viewModel.setLoginLoading(false)
            val errorMessage = response.errorMessage
            // If there is no error message, the current login error is left as it is.
            if (errorMessage != null) {
                viewModel.setLoginError(errorMessage)
            }
        }
    }
}
