/*
 * Implements DemoRepo by passing each request to one of three API services or to the injected data
 * source, and wrapping the outcome in Either. A returned value becomes Either.Success, and any
 * Exception thrown by the call becomes Either.Error holding Failure.Default with that exception.
 * Registration, OTP and profile calls go to registerApiService, slot calls to bookSlotApiService,
 * language calls to languageApiService, and country codes and time zones to dataSource. Country
 * codes and time zones fall back to one India entry built from the companion constants when the
 * data source returns null, and only fetchCourseBookingSlots looks inside the response body.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.impl

import com.mivito.trial_sdk_android.dataLib.common.remoteError
import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.DemoDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.di.DemoRetrofitDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.mapper.booking.GetDateTimeSlotsMapper
import com.mivito.trial_sdk_android.dataLib.models.LanguageRequestData
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalEmailInfoRequest
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalPhoneInfoRequest
import com.mivito.trial_sdk_android.dataLib.models.booking.BookSlotRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.DateTimeModel
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotsRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement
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
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService
import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService
import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService
import com.mivito.trial_sdk_android.models.Country
import com.mivito.trial_sdk_android.models.CountryCodeList

import javax.inject.Inject

/**
 * The injector supplies all four dependencies, and the qualifier picks which DemoDataSource
 * binding is used. The class keeps no other state, so calls can run in any order.
 */
class DemoRepoImpl @Inject constructor(
    @DemoRetrofitDataSourceQualifier private val dataSource: DemoDataSource,
    private val registerApiService: RegisterApiService,
    private val languageApiService: LanguageApiService,
    private val bookSlotApiService: BookSlotApiService
) : DemoRepo {

    /**
     * Success wraps the whole RemoteProResponse as the service returns it, so an error reported
     * inside the body still arrives as Success. Only a thrown exception yields Error, and the same
     * holds for every service call here except fetchCourseBookingSlots.
     */
    override suspend fun checkUserStatus(
        emailMobileRequestModel: EmailMobileRequestModel
    ): Either<RemoteProResponse<UserEmailMobileResponse>, Failure> = try {
        Either.Success(registerApiService.checkUserStatus(emailMobileRequestModel))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun updateEmailIdOfStudent(
        additionalEmailInfoRequest: AdditionalEmailInfoRequest
    ): Either<RemoteProResponseVoid, Failure> = try {
        Either.Success(
            registerApiService.updateEmailUserDetails(additionalEmailInfoRequest)
        )
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun updatePhoneNoOfStudent(
        additionalPhoneInfoRequest: AdditionalPhoneInfoRequest
    ): Either<RemoteProResponseVoid, Failure> = try {
        Either.Success(registerApiService.updatePhoneUserDetails(additionalPhoneInfoRequest))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun verifyOtp(
        mobile: String,
        otp: String,
        dialCode: String
    ): Either<RemoteProResponseVoid, Failure> = try {
        // The arguments are sent as a HashMap under the keys mobile, otp and dialCode rather than
        // as a request model, so the key spellings here decide what the service receives.
        Either.Success(
            registerApiService.verifyOtp(
                hashMapOf(
                    "mobile" to mobile,
                    "otp" to otp,
                    "dialCode" to dialCode
                )
            )
        )
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }


    override suspend fun getGeoLocation(

    ): Either<RemoteProResponse<GeoInfoResponse>, Failure> = try {
        Either.Success(registerApiService.getGeoInfo())
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun getCountryCodes(
    ): Either<CountryCodeList, Failure> = try {
        // Only a null result triggers the fallback: one Country for India with phone code 91 and
        // ISO code IN, with IN also passed as the list's second argument. A thrown exception still
        // gives Error, not this list.
        Either.Success(dataSource.getCountryCodes() ?: CountryCodeList(listOf(Country(INDIA, INDIA_PHONE_CODE, INDIA_ISO_CODE)), INDIA_ISO_CODE))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun fetchTimeZones(): Either<ZoneList, Failure> = try {
        // A null result falls back to one ZoneElement pairing Asia/Calcutta with its IST display
        // label. As with country codes, an exception bypasses the fallback.
        Either.Success(dataSource.fetchTimeZones() ?: ZoneList(listOf(ZoneElement(INDIA_ZONE, INDIA_TIME_ZONE))))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun sendVerificationCode(
        verificationRequestModel: VerificationRequestModel
    ): Either<RemoteProResponse<SendOtpResponse>, Failure> = try {
        Either.Success(registerApiService.sendVerificationCode(verificationRequestModel))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    /**
     * The return type is inferred from the try expression and must stay compatible with the
     * DemoRepo declaration. It takes the same request model as sendVerificationCode but calls
     * generateOtp on the service.
     */
    override suspend fun generateOtp(verificationRequestModel: VerificationRequestModel) = try {
        Either.Success(registerApiService.generateOtp(verificationRequestModel))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun registerNewUser(
        registerRequestModel: RegisterRequestModel
    ): Either<RemoteProResponse<UserRegisterResponse>, Failure> = try {
        // Registration goes through verifyAndRegister, so verification and account creation are
        // one service call from this side.
        Either.Success(registerApiService.verifyAndRegister(registerRequestModel))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun authenticateUser(
        authenticationTokenRequest: AuthenticationTokenRequest
    ): Either<RemoteProResponse<AuthenticateTokenResponse>, Failure> = try {
        // Only courseType, emailOrMobile and token are copied into the map, so any other field of
        // AuthenticationTokenRequest is not sent.
        Either.Success(registerApiService.authenticateToken(hashMapOf(
            "courseType" to authenticationTokenRequest.courseType,
            "emailOrMobile" to authenticationTokenRequest.emailOrMobile,
            "token" to authenticationTokenRequest.token,
            )
        ))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun getMeUpdateResponse(): Either<RemoteProResponse<MeUpdateResponse>, Failure> = try {
        Either.Success(registerApiService.getMeUpdateResponse())
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    override suspend fun bookSlot(
        input: BookSlotRequestModel
    ) = try {
        Either.Success(bookSlotApiService.bookSlot(input))
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    /**
     * The mapper is built from the request's timeZone, the same string sent as the timezone query
     * value, so the returned slots are converted using the zone the server was asked about.
     */
    override suspend fun fetchCourseBookingSlots(input: SlotsRequestModel): Either<DateTimeModel, Failure> {
        val mapper = GetDateTimeSlotsMapper(input.timeZone)
        return try {
            // The key is spelled timezone in lowercase even though the model property is timeZone;
            // courseType and grade are passed through unchanged.
            val response = bookSlotApiService.fetchSlots(mapOf(
                "courseType" to input.courseType,
                "timezone" to input.timeZone,
                "grade" to input.grade
            ))
            // Missing data is reported as a remote error carrying the server's status and message
            response.data?.let { slotsResponse ->
                Either.Success(mapper.map(slotsResponse))
            } ?: remoteError(response.error?.statusCode, response.error?.message)
        } catch (ex: Exception) {
            // Exceptions from fetchSlots and from mapper.map both land here, because both run
            // inside the try.
            Either.Error(Failure.Default(ex))
        }
    }

    /**
     * Only courseType from the request is used; studentId and langId are ignored by this call.
     */
    override suspend fun fetchLanguages(input: LanguageRequestData) = try {
        Either.Success(
            languageApiService.fetchLanguages(input.courseType)
        )
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    /**
     * Only studentId and langId are used, passed as two separate arguments.
     */
    override suspend fun updateSelectedLanguage(input: LanguageRequestData) = try {
        Either.Success(
            languageApiService.updateSelectedLanguage(input.studentId, input.langId)
        )
    } catch (ex: Exception) {
        Either.Error(Failure.Default(ex))
    }

    /**
     * These constants build the single-entry fallbacks in getCountryCodes and fetchTimeZones.
     * Because they are public const values, other code can read them as well.
     */
    companion object {
        const val INDIA = "India"
        /**
         * This is the display label paired with INDIA_ZONE, not a zone ID, so it is not parsed as
         * one.
         */
        const val INDIA_TIME_ZONE = "(GMT+05:30) IST - India Standard Time"
        const val INDIA_ZONE = "Asia/Calcutta"
        const val INDIA_ISO_CODE = "IN"
        const val INDIA_PHONE_CODE = "91"
    }
}
