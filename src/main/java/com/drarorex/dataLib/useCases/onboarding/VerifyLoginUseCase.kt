/*
 * Verifies an OTP through OnboardingRepo and folds the Either result into a single LoginResponse.
 * Callers therefore never see a Failure type; they read isLoginSuccessful and errorMessage
 * instead. Local variables collect the outcome inside the either callbacks, which run before the
 * response is built.
 */
package com.drarorex.dataLib.useCases.onboarding

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.demo.UserSubscription
import com.drarorex.dataLib.models.loginSignup.LoginResponse
import com.drarorex.dataLib.models.loginSignup.VerifyOtpRequestModel
import com.drarorex.dataLib.repositories.onboarding.OnboardingRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class VerifyLoginUseCase @Inject constructor(private val repo: OnboardingRepo) :
    BaseUseCaseUnWrappedWithInput<VerifyOtpRequestModel, LoginResponse>() {

    override suspend fun process(input: VerifyOtpRequestModel): LoginResponse {
        // These defaults describe a failed login with no tokens, and they stay that way unless the
        // success branch below assigns them.
        var isSuccess = false
        var message: String? = null
        var accessToken: String? = null
        var refreshToken: String? = null
        var profileSessionId: String? = null
        var profileId: String? = null
        // Unlike the other fields, verificationToken is never null: it starts empty, and a null
        // value in the response is also replaced with empty.
        var verificationToken = String.empty()
        var subscription: UserSubscription? = null
        repo.verifyOtp(input).either({ response ->
            if (response.isSuccess == true) {
                // If the call reports success but data is null, nothing is assigned. The result
                // then says failure with a null error message.
                response.data?.also { loginResponse ->
                    //success part
                    isSuccess = true
                    accessToken = loginResponse.accessToken
                    refreshToken = loginResponse.refreshToken
                    profileSessionId = loginResponse.profileSessionId
                    profileId = loginResponse.profileId
                    verificationToken = loginResponse.verificationToken ?: String.empty()
                    subscription = loginResponse.subscription
                }
            } else {
                isSuccess = false
                message = response.message
            }
        }, { failure ->
            //failure part
            isSuccess = false
            message = failure.message
        })

        // Token fields are filled only on the success path. On either failure path they stay null,
        // while errorMessage carries the reason.
        return LoginResponse(
            isLoginSuccessful = isSuccess,
            errorMessage = message,
            authToken = accessToken,
            refreshToken = refreshToken,
            profileSessionId = profileSessionId,
            profileId = profileId,
            verificationToken = verificationToken,
            subscription = subscription
        )
    }
}
