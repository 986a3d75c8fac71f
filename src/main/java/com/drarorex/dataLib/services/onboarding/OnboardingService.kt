/*
 * Retrofit endpoints for phone sign-up and login: userLoginSignup posts the phone request and gets
 * the OTP-sending response, then verifyOtp posts the code and gets the login response. Both send
 * the caller's value in a Flow header.
 */
package com.drarorex.dataLib.services.onboarding

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.loginSignup.LoginResponseModel
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel
import com.drarorex.dataLib.models.loginSignup.VerifyOtpRequestModel
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface OnboardingService {

    companion object {
        const val API = "api/"
        const val API_V2 = "v2/"
        const val USER_SERVICE = "user/"
        const val VERIFY_OTP = "user/verify-login"
        const val USER_SIGNUP = "user/login"
    }

    /**
     * The path resolves to "user/api/v2/user/login", so the user segment appears twice.
     */
    @POST("$USER_SERVICE$API$API_V2$USER_SIGNUP")
    suspend fun userLoginSignup(
        @Header("Flow") flow: String,
        @Body requestModel: PhoneSignupRequestModel
    ): RemoteResponse<SendOtpVerificationResponseModel>

    /**
     * The path mixes the constants with a literal v1 and resolves to
     * "user/api/v1/user/verify-login".
     */
    @POST("$USER_SERVICE${API}v1/$VERIFY_OTP")
    suspend fun verifyOtp(
        @Header("Flow") flow: String,
        @Body requestModel: VerifyOtpRequestModel
    ): RemoteResponse<LoginResponseModel>

}
