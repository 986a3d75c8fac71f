/*
 * Handles the server reply to OTP verification. It always clears the loading flag first. On
 * success it stops the timer, posts verified and saves the token and student id. On rejection it
 * posts unverified along with the error message. Unlike registration, it posts no registration
 * success and saves no customer support data.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.AuthenticateTokenResponse

class VerifyOtpResponseHandler(private val viewModel: RegisterViewModel):(RemoteProResponse<*>)->Unit {
    override fun invoke(response: RemoteProResponse<*>) {
        viewModel.otpLoadingData.postValue(false)
        if (response.isSuccess == true) {
            viewModel.cancelTimer()
            // Verified is posted before the student id is read, so observers may act before
            // credentials exist.
            viewModel.otpVerifiedData.postValue(true)
            // The id is null when data or its student list is null, which skips saving
            // credentials.
            viewModel.studentId = (response.data as AuthenticateTokenResponse?)?.student?.get(0)?.id
            response.data?.token?.let { authToken ->
                viewModel.studentId?.let { studentId ->
                    viewModel.saveCredentials(
                        authToken,
                        studentId,
                        response.data!!.student[0].isMinimalFieldRegistered
                    )
                }
            }
        } else {
            viewModel.otpVerifiedData.postValue(false)
            viewModel.showOtpError.postValue(response.error?.message)
        }

    }

}
