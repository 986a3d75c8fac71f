/*
 * Declares the contract for the trial-booking flow's remote operations: user status lookup,
 * language and time-zone lists, slot fetching and booking, registration, OTP generation and
 * verification, token authentication, contact updates, profile retrieval and country codes. Every
 * method is a suspend function whose result is an Either with Failure on the error side; most wrap
 * their payload in RemoteProResponse, while a few return bare models or RemoteProResponseVoid.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.trialbooking

import com.mivito.trial_sdk_android.dataLib.models.LanguageRequestData
import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalEmailInfoRequest
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalPhoneInfoRequest
import com.mivito.trial_sdk_android.dataLib.models.booking.BookSlotRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.BookingResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.DateTimeModel
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotsRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList
import com.mivito.trial_sdk_android.dataLib.models.register.AuthenticateTokenResponse
import com.mivito.trial_sdk_android.dataLib.models.register.AuthenticationTokenRequest
import com.mivito.trial_sdk_android.dataLib.models.register.EmailMobileRequestModel
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.models.register.RegisterRequestModel
import com.mivito.trial_sdk_android.dataLib.models.register.SendOtpResponse
import com.mivito.trial_sdk_android.dataLib.models.register.UserEmailMobileResponse
import com.mivito.trial_sdk_android.dataLib.models.register.UserRegisterResponse
import com.mivito.trial_sdk_android.dataLib.models.register.VerificationRequestModel
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.CountryCodeList

interface DemoRepo {

    suspend fun checkUserStatus(emailMobileRequestModel: EmailMobileRequestModel): Either<RemoteProResponse<UserEmailMobileResponse>, Failure>

    suspend fun fetchLanguages(input: LanguageRequestData): Either<RemoteProResponse<List<LanguageResponse>>, Failure>

    /**
     * Unlike most calls here, the success side is a nullable ZoneList with no RemoteProResponse
     * wrapper, so callers must handle a null success value.
     */
    suspend fun fetchTimeZones(): Either<ZoneList?, Failure>

    /**
     * The success type is RemoteProResponseVoid, which takes no payload type parameter.
     */
    suspend fun updateSelectedLanguage(input: LanguageRequestData): Either<RemoteProResponseVoid, Failure>

    /**
     * Returns DateTimeModel directly rather than inside a RemoteProResponse wrapper.
     */
    suspend fun fetchCourseBookingSlots(input: SlotsRequestModel): Either<DateTimeModel, Failure>

    suspend fun bookSlot(input: BookSlotRequestModel): Either<RemoteProResponse<BookingResponse>, Failure>

    suspend fun registerNewUser(registerRequestModel: RegisterRequestModel): Either<RemoteProResponse<UserRegisterResponse>, Failure>

    /**
     * Takes the same request model and yields the same SendOtpResponse payload type as
     * sendVerificationCode.
     */
    suspend fun generateOtp(verificationRequestModel: VerificationRequestModel): Either<RemoteProResponse<SendOtpResponse>, Failure>

    suspend fun getGeoLocation(): Either<RemoteProResponse<GeoInfoResponse>, Failure>

    suspend fun sendVerificationCode(verificationRequestModel: VerificationRequestModel): Either<RemoteProResponse<SendOtpResponse>, Failure>

    /**
     * Takes the mobile number, OTP and dial code as separate strings instead of a request model.
     */
    suspend fun verifyOtp(mobile:String,otp: String,dialCode:String): Either<RemoteProResponseVoid, Failure>

    /**
     * Success wraps an AuthenticateTokenResponse built from the supplied token request.
     */
    suspend fun authenticateUser(authenticationTokenRequest: AuthenticationTokenRequest):Either<RemoteProResponse<AuthenticateTokenResponse>,Failure>

    suspend fun updateEmailIdOfStudent(additionalEmailInfoRequest: AdditionalEmailInfoRequest):Either<RemoteProResponseVoid,Failure>

    suspend fun updatePhoneNoOfStudent(additionalPhoneInfoRequest: AdditionalPhoneInfoRequest):Either<RemoteProResponseVoid,Failure>

    /**
     * Takes no input; the result holds a MeUpdateResponse payload.
     */
    suspend fun getMeUpdateResponse():Either<RemoteProResponse<MeUpdateResponse>,Failure>

    /**
     * CountryCodeList comes from the models package outside dataLib and is returned without a
     * RemoteProResponse wrapper.
     */
    suspend fun getCountryCodes(): Either<CountryCodeList,Failure>

}
