/*
 * Declares the Retrofit suspend endpoints used around sign-up and login. They check whether an
 * email or mobile exists, read geo info and the current user, and generate, send and verify OTP
 * codes. They also register users, update minimal profile fields and authenticate a token. Each
 * path joins companion constants and stays relative to the base URL of the Retrofit instance that
 * builds the interface.
 */
package com.mivito.trial_sdk_android.dataLib.services.register

import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalEmailInfoRequest
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalPhoneInfoRequest
import com.mivito.trial_sdk_android.dataLib.models.register.AuthenticateTokenResponse
import com.mivito.trial_sdk_android.dataLib.models.register.EmailMobileRequestModel
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.models.register.RegisterRequestModel
import com.mivito.trial_sdk_android.dataLib.models.register.SendOtpResponse
import com.mivito.trial_sdk_android.dataLib.models.register.UserEmailMobileResponse
import com.mivito.trial_sdk_android.dataLib.models.register.UserRegisterResponse
import com.mivito.trial_sdk_android.dataLib.models.register.VerificationRequestModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

interface RegisterApiService {

	companion object {
		/**
		 * API and VERSION end in a slash, so plain joining gives paths like api/V1/otp/generate
		 * with no separator added.
		 */
		const val API                     = "api/"
		const val VERSION                 = "V1/"
		const val OTP_GENERATE            = "otp/generate"
		/**
		 * Used by verifyOtp, whose map is sent as the converted request body, not as query
		 * parameters.
		 */
		const val OTP_VERIFY              = "otp/verify"
		const val SEND_OTP                = "users/sendVerificationCode"
		/**
		 * FIELD_REGISTER and VERIFY_REGISTER both take a RegisterRequestModel body and return
		 * UserRegisterResponse, so only the path differs.
		 */
		const val FIELD_REGISTER          = "trial/users/minimalFieldRegister"
		const val VERIFY_REGISTER         = "trial/users/verifyAndRegister"
		const val STUDENT_PROFILE         = "studentProfile"
		/**
		 * Starts with a slash because STUDENT_PROFILE has none, giving
		 * api/V1/studentProfile/updateStudentMinimalField. Both updatePhoneUserDetails and
		 * updateEmailUserDetails PUT to this URL and differ only in body type.
		 */
		const val ADDITIONAL_INFO_MINIMAL_FIELD = "/updateStudentMinimalField"
		const val USER_DETAIL_ME = "userDetail/me"
		/**
		 * Used by authenticateToken, whose map entries become query parameters. Retrofit rejects a
		 * null value in a query map, so callers must drop null entries first.
		 */
		const val AUTHENTICATE_TOKEN = "userDetail/authenticateToken"
		const val FETCH_USER_STATUS = "userDetail/existByEmailOrMobile"
		const val GET_GEO_INFO = "geo/getInfo"

	}

	/**
	 * Sends no path, query or body data, so the response depends only on what the client itself
	 * sends with the request.
	 */
	@GET("$API$VERSION$USER_DETAIL_ME")
	suspend fun getMeUpdateResponse(): RemoteProResponse<MeUpdateResponse>?

	@POST("$API$VERSION$FETCH_USER_STATUS")
	suspend fun checkUserStatus(
		@Body emailMobileRequestModel: EmailMobileRequestModel
	): RemoteProResponse<UserEmailMobileResponse>?

	@GET("$API$VERSION$GET_GEO_INFO")
	suspend fun getGeoInfo(): RemoteProResponse<GeoInfoResponse>?

	@POST("$API$VERSION$OTP_GENERATE")
	suspend fun generateOtp(
		@Body verificationRequestModel: VerificationRequestModel
	): RemoteProResponse<SendOtpResponse>?

	@POST("$API$VERSION$OTP_VERIFY")
	suspend fun verifyOtp(
		@Body queryMap: Map<String, String>
	): RemoteProResponseVoid?

	@POST("$API$VERSION$SEND_OTP")
	suspend fun sendVerificationCode(
		@Body verificationRequestModel: VerificationRequestModel
	): RemoteProResponse<SendOtpResponse>?

	@POST("$API$VERSION$FIELD_REGISTER")
	suspend fun registerNewUser(
		@Body registerRequestModel: RegisterRequestModel
	): RemoteProResponse<UserRegisterResponse>?

	@POST("$API$VERSION$VERIFY_REGISTER")
	suspend fun verifyAndRegister(
		@Body registerRequestModel: RegisterRequestModel
	): RemoteProResponse<UserRegisterResponse>?

	@PUT("$API$VERSION$STUDENT_PROFILE$ADDITIONAL_INFO_MINIMAL_FIELD")
	suspend fun updatePhoneUserDetails(
		@Body additionalPhoneInfoRequest: AdditionalPhoneInfoRequest
	): RemoteProResponseVoid?

	@PUT("$API$VERSION$STUDENT_PROFILE$ADDITIONAL_INFO_MINIMAL_FIELD")
	suspend fun updateEmailUserDetails(
		@Body additionalEmailInfoRequest: AdditionalEmailInfoRequest
	): RemoteProResponseVoid?

	@GET("$API$VERSION$AUTHENTICATE_TOKEN")
	suspend fun authenticateToken(
		@QueryMap queryMap: Map<String, String?>
	): RemoteProResponse<AuthenticateTokenResponse>?

}
