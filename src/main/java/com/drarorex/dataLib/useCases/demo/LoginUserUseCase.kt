/*
 * Runs either the login call or the login-verification call on DemoRepo and flattens the outcome
 * into one LoginResponse. The repository result is unpacked through its either callbacks, which
 * write into local variables. process then copies those variables into the response. A success
 * fills the tokens, profile ids and pointification data, while a rejected response or a Failure
 * fills only the error message.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.demo.LoginRequestModel
import com.drarorex.dataLib.models.demo.LoginResponse
import com.drarorex.dataLib.models.demo.LoginResponseModel
import com.drarorex.dataLib.models.demo.PointificationEventData
import com.drarorex.dataLib.repositories.demo.DemoRepo
import javax.inject.Inject

class LoginUserUseCase @Inject constructor(
    private val demoRepo: DemoRepo
) :
    BaseUseCaseUnWrappedWithInput<LoginRequestModel, LoginResponse>() {


    override suspend fun process(input: LoginRequestModel): LoginResponse {
        var accessToken: String? = null
        var refreshToken: String? = null
        var profileSessionId: String? = null
        var sessionId: String? = null
        var success = false
        var message: String? = null
        var verificationToken: String = String.empty()
        var pointification: PointificationEventData? = null
        // Verification passes the caller's request as is, while login sends a new
        // LoginRequestModel copied from the same four fields.
        val either = if (!input.isForLogin) {
            demoRepo.verifyUserLogin(input)
        } else {
            demoRepo.login(
                LoginRequestModel(
                    input.email,
                    input.otp,
                    input.isForLogin,
                    input.verificationToken
                )
            )
        }
        either.either({

            // A null isSuccess counts as a rejection and takes the message branch.
            if (it.isSuccess == true) {
                val fromData: LoginResponseModel? = it.data
                // If isSuccess is true but data is null, nothing is set, so the result reports
                // failure with a null errorMessage.
                if (fromData != null) {
                    success = true
                    accessToken = fromData.accessToken
                    refreshToken = fromData.refreshToken
                    profileSessionId = fromData.profileSessionId
                    sessionId = fromData.profileId
                    // A missing verification token becomes String.empty(), which keeps the field
                    // non-null.
                    verificationToken = fromData.verificationToken ?: String.empty()
                    pointification = fromData.pointification
                }
            } else {
                success = false
                message = it.message
            }
        }, {
            success = false
            message = it.message
        })

        return LoginResponse(
            isLoginSuccessful = success,
            authToken = accessToken,
            refreshToken = refreshToken,
            profileSessionId = profileSessionId,
            errorMessage = message,
            profileId = sessionId,
            verificationToken = verificationToken,
            pointification = pointification,
        )
    }
}
