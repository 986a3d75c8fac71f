/*
 * Declares the onboarding data contract: sending a phone number for login or signup and then
 * verifying the OTP. Each call returns an Either of a result or a Failure instead of throwing.
 */
package com.drarorex.dataLib.repositories.onboarding

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.loginSignup.LoginResponseModel
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel
import com.drarorex.dataLib.models.loginSignup.VerifyOtpRequestModel
import com.drarorex.dataLib.repositories.BaseRepository

interface OnboardingRepo : BaseRepository {
    /**
     * Success carries the whole RemoteResponse envelope, not just its payload.
     */
    suspend fun verifyOtp(input: VerifyOtpRequestModel): Either<RemoteResponse<LoginResponseModel>, Failure>

    suspend fun userLoginSignup(
        input: PhoneSignupRequestModel
    ): Either<SendOtpVerificationResponseModel, Failure>
}
