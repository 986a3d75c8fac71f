/*
 * Wraps each DemoDataSource call in an Either, so callers get either a model or a Failure and
 * never see a thrown exception. Most methods share one path: call the source, return Success with
 * the response's data when it is non-null, otherwise build an error from its status code and
 * message through remoteError, and turn any caught exception into Error(Failure.Default). The
 * booking-slot reads also pass the data through a GetDateTimeSlotsMapper keyed by the query's
 * zoneVal. The time-zone read falls back to a fixed India entry instead of failing, and the two
 * login calls hand back the whole RemoteResponse unchecked. The only state is the injected data
 * source, so calls can run in any order.
 */
package com.drarorex.dataLib.repositories.demo.impl

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.dataSources.demo.DemoDataSource
import com.drarorex.dataLib.dataSources.demo.di.DemoRetrofitDataSourceQualifier
import com.drarorex.dataLib.mappers.demo.GetDateTimeSlotsMapper
import com.drarorex.dataLib.models.classJourney.classes.PromoContent
import com.drarorex.dataLib.models.classJourney.classes.Testimonials
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.models.demo.DateTimeModel
import com.drarorex.dataLib.models.demo.DemoBookingId
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.demo.LoginRequestModel
import com.drarorex.dataLib.models.demo.LoginResponseModel
import com.drarorex.dataLib.models.demo.SendOtpRequest
import com.drarorex.dataLib.models.demo.SendOtpResponse
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.demo.VerifyPhoneRequestModel
import com.drarorex.dataLib.models.demo.ZoneElement
import com.drarorex.dataLib.models.demo.ZoneList
import com.drarorex.dataLib.repositories.demo.DemoRepo

import javax.inject.Inject

import timber.log.Timber

/**
 * The qualifier picks which DemoDataSource binding is injected; every method delegates to it.
 */
class DemoRepoImpl @Inject constructor(
    @DemoRetrofitDataSourceQualifier private val dataSource: DemoDataSource,
) : DemoRepo {

    /**
     * Written as an expression body, but both inner branches use return to leave the function from
     * inside the try. The try expression's own value therefore comes only from the catch branch,
     * and the outcome matches the block-bodied methods below.
     */
    override suspend fun reRegisterUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): Either<SendOtpVerificationResponseModel, Failure> =
        try {
            val demoResponse =
                dataSource.reRegisterUser(sendOtpVerificationRequestModel)
            // A null data field means the server answered without a payload; remoteError then gets
            // the status code and message so the caller can tell why.
            demoResponse.data?.let {
                return Either.Success(it)
            } ?: run {
                return remoteError(
                    demoResponse.statusCode,
                    demoResponse.message)
            }
        } catch (e: Exception) {
            // Exceptions are logged before being wrapped, so network or parsing errors leave a
            // trace even though the caller only sees Failure.Default.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }


    /**
     * These constants are used only by getTimeZoneList's fallback: the first is the zone ID and
     * the second its display label.
     */
    companion object {
        const val INDIA_ZONE = "Asia/Calcutta"
        const val INDIA_TIME_ZONE = "(GMT+05:30) IST - India Standard Time"

    }

    override suspend fun addUserEmail(requestModel: SendOtpVerificationRequestModel): Either<SendOtpVerificationResponseModel, Failure> {
        return try {
            val response = dataSource.addUserEmail(requestModel)
            response.data?.let {
                Either.Success(it)
            } ?: run {
                remoteError(response.statusCode, response.message)
            }
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getBookingSlots(bookingInfo: BookingSlotQuery): Either<DateTimeModel, Failure> {
        // The mapper is built before the try, so anything its constructor throws reaches the
        // caller instead of becoming Either.Error. It is keyed by the query's zoneVal so that the
        // slots come back converted for that zone.
        val mapper = GetDateTimeSlotsMapper(bookingInfo.zoneVal)
        return try {
            val dateTime = dataSource.fetchDemoBookingSlots(bookingInfo)
            dateTime.data?.let{
                // Only the payload is mapped; a missing payload skips the mapper entirely.
                Either.Success(mapper.map(it))
            } ?: run {
                remoteError(dateTime.statusCode, dateTime.message)
            }

        } catch (e: Exception) {
            // Unlike most methods here, this catch does not log through Timber.
            Either.Error(Failure.Default(e))
        }

    }

    override suspend fun getBookingSlotsUnAuthorised(bookingInfo: BookingSlotQuery): Either<DateTimeModel, Failure> {

        val mapper = GetDateTimeSlotsMapper(bookingInfo.zoneVal)

        return try {

            // Same mapping as getBookingSlots, but the source is asked for the unauthorised
            // variant of the slot request.
            val dateTime = dataSource.fetchDemoBookingSlotsUnauthorised(bookingInfo)

            dateTime.data?.let{

                Either.Success(mapper.map(it))

            } ?: run {

                // The explicit return has the same effect as the plain value used in
                // getBookingSlots.
                return remoteError(dateTime.statusCode, dateTime.message)


            }

        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }

    }

    override suspend fun getDemoStatus(courseType: CourseType): Either<DemoStatusModel, Failure> {

        return try {
            // The course type is passed to the source unchanged, so the status returned is for
            // that course only.
            val demoResponse = dataSource.fetchDemoStatus(courseType)

            demoResponse.data?.let {
                Either.Success(it)
            } ?: run {
                remoteError(demoResponse.statusCode, demoResponse.message)
            }
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getTimeZoneList(): Either<ZoneList, Failure> {
        return try {
            val timeZones = dataSource.getTimeZones()
            // Here the source result itself is nullable rather than wrapped in a response with a
            // status. A null result is not treated as an error: for example, a null from
            // getTimeZones yields Success holding one ZoneElement built from INDIA_ZONE and
            // INDIA_TIME_ZONE.
            timeZones?.let {
                Either.Success(it)
            } ?: run {
                Either.Success(
                    ZoneList(
                        listOf(
                            ZoneElement(
                                INDIA_ZONE,
                                INDIA_TIME_ZONE
                            )
                        )
                    )
                )
            }
        } catch (e: Exception) {
            // Only a thrown exception produces an error here; this catch also skips logging.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun login(loginRequestModel: LoginRequestModel): Either<RemoteResponse<LoginResponseModel>, Failure> {
        return try {

            val response =
                dataSource.login(loginRequestModel)

            // The whole RemoteResponse is returned as Success, even when its data is null. Callers
            // must therefore check the data, status code and message themselves.
            Either.Success(response)

        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }


    override suspend fun postBookingSlot(bookingInfo: BookingSlotQuery): Either<DemoBookingId, Failure> {

        return try {

            // The booking is posted with the same query type used for reading slots; the data
            // returned is the new booking's id.
            val demoBookingId = dataSource.postDemoBookingSlot(bookingInfo)
            demoBookingId.data?.let {
                Either.Success(it)
            } ?: kotlin.run {
                // kotlin.run is the same standard function as run used elsewhere; the return exits
                // postBookingSlot directly.
                return remoteError(demoBookingId.statusCode, demoBookingId.message)
            }
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }

    }

    override suspend fun registerUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): Either<SendOtpVerificationResponseModel, Failure> {

        return try {
            // Same request type as reRegisterUser and addUserEmail, but sent to the source's
            // registration call.
            val demoResponse = dataSource.registerUser(sendOtpVerificationRequestModel)
            demoResponse.data?.let {
                Either.Success(it)
            } ?: run {
                remoteError(demoResponse.statusCode, demoResponse.message)
            }
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun sendOtp(sendOtpRequest: SendOtpRequest): Either<SendOtpResponse, Failure> {
        return try {
            // Returns the source's OTP response as it is; the verification step goes through
            // verifyUser or sendResendOtpToUser.
            val response = dataSource.sendOtp(sendOtpRequest)
            response.data?.let {
                Either.Success(it)
            } ?: run {
                remoteError(response.statusCode, response.message)
            }

        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }

    }

    override suspend fun sendResendOtpToUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): Either<SendOtpVerificationResponseModel, Failure> {
        return try {
            val response = dataSource.sendResendOtpToUser(sendOtpVerificationRequestModel)
            response.data?.let {
                Either.Success(it)
            } ?: run {
                remoteError(response.statusCode, response.message)
            }
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Takes no input; promo content comes back as given by the source, with no mapping.
     */
    override suspend fun showContent(): Either<PromoContent, Failure> {
        return try {
            val response = dataSource.showContent()
            response.data?.let {
                Either.Success(it)
            } ?: run {
                remoteError(response.statusCode, response.message)
            }
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun showTestimonials(): Either<Testimonials, Failure> {
        return try {
            // Like showContent, a null payload becomes a remoteError instead of an empty
            // Testimonials.
            val response = dataSource.showTestimonials()
            response.data?.let {
                Either.Success(it)
            } ?: run {
                remoteError(response.statusCode, response.message)
            }
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun verifyUser(verifyPhoneRequestModel: VerifyPhoneRequestModel): Either<SendOtpVerificationResponseModel, Failure> {
        return try {
            // The response data has the same type as the registration calls, so callers handle
            // both results alike.
            val response = dataSource.verifyUser(verifyPhoneRequestModel)

            response.data?.let {
                Either.Success(it)
            } ?: run {
                remoteError(response.statusCode, response.message)
            }


        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun verifyUserLogin(loginRequestModel: LoginRequestModel): Either<RemoteResponse<LoginResponseModel>, Failure> {

        return try {


            // Like login, there is no null-data check, so a server-side rejection still arrives as
            // Success.
            val response =
                dataSource.verifyUserLogin(loginRequestModel)
            Either.Success(response)

        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

}
