/*
 * Implements onboarding by calling OnboardingService and folding every outcome into Either, so
 * callers see an Error result instead of an exception. Each call passes the request's flow value
 * alongside the request itself.
 */
package com.drarorex.dataLib.repositories.onboarding.impl

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.loginSignup.LoginResponseModel
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel
import com.drarorex.dataLib.models.loginSignup.VerifyOtpRequestModel
import com.drarorex.dataLib.repositories.onboarding.OnboardingRepo
import com.drarorex.dataLib.services.onboarding.OnboardingService
import timber.log.Timber
import javax.inject.Inject

internal class OnboardingRepoImpl
@Inject constructor(
    val onboardingService: OnboardingService,
) : OnboardingRepo {
    override suspend fun verifyOtp(input: VerifyOtpRequestModel)
            : Either<RemoteResponse<LoginResponseModel>, Failure> {
        return try {

            // The response is wrapped as it is, without checking its data or status, so the caller
            // reads the envelope to tell a rejected OTP from an accepted one.
            val verifyOtpResponse =
                onboardingService.verifyOtp(input.flow, input)

            Either.Success(verifyOtpResponse)

        } catch (e: Exception) {
            return Either.Error(Failure.Default(e))
        }
    }


    override suspend fun userLoginSignup(
        input: PhoneSignupRequestModel
    ): Either<SendOtpVerificationResponseModel, Failure> {
        return try {
            val phoneSignupResponse = onboardingService.userLoginSignup(
                input.flow,
                input
            )

            // A null data payload goes to remoteError with the response's status code and message,
            // which builds the failure result.
            phoneSignupResponse.data?.let { Either.Success(it) }
                ?: remoteError(phoneSignupResponse.statusCode, phoneSignupResponse.message)
        } catch (e: Exception) {
            // The exception is logged before wrapping, so its cause is recorded once it becomes
            // Failure.Default.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }


}
