/*
 * Handles the server reply to a registration request on the view model. A successful reply stops
 * the OTP timer, records the student id and saves the credentials. It then posts registration
 * success and stores customer support data locally. A rejected reply marks the OTP as unverified
 * and posts the server's error message.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.UserRegisterResponse

class RegisterResponseHandler(private val viewModel: RegisterViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(response: RemoteProResponse<*>) {
        viewModel.otpLoadingData.postValue(false)
        if (response.isSuccess == true) {
            viewModel.cancelTimer()
            // The id is null when data or its student list is null; in that case saving
            // credentials is skipped.
            viewModel.studentId = (response.data as UserRegisterResponse?)?.student?.get(0)?.id
            // Credentials are saved only when both a token and a student id are present.
            response.data?.token?.let { authToken ->
                viewModel.studentId?.let { studentId ->
                    viewModel.saveCredentials(
                        authToken,
                        studentId,
                        response.data!!.student[0].isMinimalFieldRegistered
                    )
                }
            }
            // Success is posted even when no credentials were saved.
            viewModel.registerSuccessData.postValue(true)
            viewModel.saveCustomerSupportToLocal()
        } else {
            viewModel.otpVerifiedData.postValue(false)
            // Posts null when the response carries no error object.
            viewModel.showOtpError.postValue(response.error?.message)
        }
    }
}
