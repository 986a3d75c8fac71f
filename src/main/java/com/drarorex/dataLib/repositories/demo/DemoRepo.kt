/*
 * Declares the suspend calls behind the demo flow: phone verification, OTP sending and resending,
 * registration, email capture, login, demo status, booking slot lookup and booking, time zone
 * listing, and promo and testimonial content. Every call returns an Either whose error side is a
 * Failure, so callers branch on the result type. DemoRepoModule binds this interface to
 * DemoRepoImpl for ViewModel-scoped injection, and the interface also extends BaseRepository.
 */
package com.drarorex.dataLib.repositories.demo

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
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
import com.drarorex.dataLib.models.demo.ZoneList
import com.drarorex.dataLib.repositories.BaseRepository

interface DemoRepo : BaseRepository {

    suspend fun verifyUser(verifyPhoneRequestModel: VerifyPhoneRequestModel)
            : Either<SendOtpVerificationResponseModel, Failure>

    /**
     * registerUser, reRegisterUser, sendResendOtpToUser and addUserEmail all take a
     * SendOtpVerificationRequestModel and return a SendOtpVerificationResponseModel, so the
     * signature alone does not tell them apart.
     */
    suspend fun registerUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel)
            : Either<SendOtpVerificationResponseModel, Failure>

    suspend fun reRegisterUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel)
            : Either<SendOtpVerificationResponseModel,Failure>

    suspend fun sendResendOtpToUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel)
            : Either<SendOtpVerificationResponseModel, Failure>

    suspend fun sendOtp(sendOtpRequest: SendOtpRequest):
            Either<SendOtpResponse, Failure>

    suspend fun addUserEmail(requestModel: SendOtpVerificationRequestModel):
            Either<SendOtpVerificationResponseModel, Failure>

    suspend fun getDemoStatus(courseType: CourseType)
    : Either<DemoStatusModel, Failure>

    /**
     * Posting a booking and both slot lookups take a BookingSlotQuery. Posting yields a
     * DemoBookingId, while getBookingSlots and getBookingSlotsUnAuthorised both yield a
     * DateTimeModel.
     */
    suspend fun postBookingSlot(bookingInfo: BookingSlotQuery)
            :Either<DemoBookingId,Failure>

    suspend fun getBookingSlots(bookingInfo: BookingSlotQuery)
            :Either<DateTimeModel,Failure>

    suspend fun getBookingSlotsUnAuthorised(bookingInfo: BookingSlotQuery)
            :Either<DateTimeModel,Failure>

    /**
     * verifyUserLogin and login take the same LoginRequestModel. Unlike the other calls, they keep
     * the RemoteResponse wrapper on the success side instead of an unwrapped model.
     */
    suspend fun verifyUserLogin(loginRequestModel: LoginRequestModel): Either<RemoteResponse<LoginResponseModel>, Failure>

    suspend fun getTimeZoneList()
            :Either<ZoneList,Failure>

    suspend fun login(loginRequestModel: LoginRequestModel): Either<RemoteResponse<LoginResponseModel>, Failure>

    suspend fun showContent(): Either<PromoContent,Failure>

    suspend fun showTestimonials(): Either<Testimonials,Failure>

}
