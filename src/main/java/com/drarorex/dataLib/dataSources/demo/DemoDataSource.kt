/*
 * Contract for the demo and sign-up flow: OTP sending and verification, login, registration, email
 * linking, promo content, testimonials, demo status, and demo slot lookup and booking. All members
 * are suspend functions, and every one except getTimeZones wraps its result in RemoteResponse.
 */
package com.drarorex.dataLib.dataSources.demo

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.classJourney.classes.PromoContent
import com.drarorex.dataLib.models.classJourney.classes.Testimonials
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.models.demo.DemoBookingId
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.demo.LoginRequestModel
import com.drarorex.dataLib.models.demo.LoginResponseModel
import com.drarorex.dataLib.models.demo.SendOtpRequest
import com.drarorex.dataLib.models.demo.SendOtpResponse
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.demo.SlotList
import com.drarorex.dataLib.models.demo.VerifyPhoneRequestModel
import com.drarorex.dataLib.models.demo.ZoneList

interface DemoDataSource {
    /**
     * Callers choose between the login OTP and the verification OTP through the request itself,
     * because DemoRetrofitDataSourceImpl branches on its isForLogin flag.
     */
    suspend fun sendOtp(sendOtpRequest: SendOtpRequest): RemoteResponse<SendOtpResponse>
    suspend fun login(loginRequestModel: LoginRequestModel): RemoteResponse<LoginResponseModel>
    suspend fun verifyUserLogin(loginRequestModel: LoginRequestModel): RemoteResponse<LoginResponseModel>
    /**
     * Returns a bare nullable ZoneList, so callers must treat null as failure; the Retrofit
     * implementation reads it from a bundled asset instead of the network.
     */
    suspend fun getTimeZones(): ZoneList?
    suspend fun addUserEmail(requestModel: SendOtpVerificationRequestModel): RemoteResponse<SendOtpVerificationResponseModel>
    /**
     * reRegisterUser, registerUser and sendResendOtpToUser take the same request model and return
     * the same response type, so the method chosen alone decides which call is made.
     */
    suspend fun reRegisterUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): RemoteResponse<SendOtpVerificationResponseModel>
    suspend fun registerUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): RemoteResponse<SendOtpVerificationResponseModel>
    suspend fun verifyUser(verifyPhoneRequestModel: VerifyPhoneRequestModel): RemoteResponse<SendOtpVerificationResponseModel>
    suspend fun sendResendOtpToUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): RemoteResponse<SendOtpVerificationResponseModel>
    suspend fun showContent(): RemoteResponse<PromoContent>
    suspend fun showTestimonials(): RemoteResponse<Testimonials>
    suspend fun fetchDemoStatus(courseType: CourseType): RemoteResponse<DemoStatusModel>
    suspend fun fetchDemoBookingSlots(bookingInfo: BookingSlotQuery): RemoteResponse<SlotList>
    /**
     * Takes the same query type as fetchDemoBookingSlots, but the Retrofit implementation also
     * sends grade for this variant.
     */
    suspend fun fetchDemoBookingSlotsUnauthorised(bookingInfo: BookingSlotQuery): RemoteResponse<SlotList>
    suspend fun postDemoBookingSlot(bookingInfo: BookingSlotQuery): RemoteResponse<DemoBookingId>
}
