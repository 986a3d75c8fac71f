/*
 * Declares the Retrofit endpoints for booking demo slots, sending and verifying OTPs, phone and
 * email registration, login and dashboard promo content. Paths that begin with a slash resolve
 * from the host root and ignore any path in the base URL, while the user paths resolve relative to
 * it. Several calls send a caller-chosen Flow header alongside the body.
 */
package com.drarorex.dataLib.services.demo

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

interface DemoService {

    /**
     * Slot queries go as a QueryMap, so each map entry becomes one key=value query parameter, and
     * an empty map sends the request with no query string.
     */
    @GET("/booking/api/v2/booking/get-slots/")
    suspend fun getSlotsForBookingUnauthorised(
        @QueryMap paramList: Map<String, String>
    ): RemoteResponse<SlotList>

    /**
     * Takes the same QueryMap shape as the v2 call but uses the v1 path.
     */
    @GET("/booking/api/v1/booking/get-slots/")
    suspend fun getSlotsForBooking(
        @QueryMap paramList: Map<String, String>
    ): RemoteResponse<SlotList>

    @POST("user/api/v1/login/otp/")
    suspend fun sendOtp(
        @Body sendOtpRequest: SendOtpRequest
    ): RemoteResponse<SendOtpResponse>

    /**
     * The flow string is sent unchanged as the Flow request header, and the response type matches
     * that of registerUser and reRegisterUser.
     */
    @POST("user/api/v1/account/phone/verify/")
    suspend fun verifyUser(
        @Header("Flow") flow: String,
        @Body verifyPhoneRequestModel: VerifyPhoneRequestModel
    ): RemoteResponse<SendOtpVerificationResponseModel>

    @POST("user/api/v1/account/email/")
    suspend fun sendVerifyOtp(
        @Body sendOtpRequest: SendOtpRequest
    ): RemoteResponse<SendOtpResponse>

    @POST("/booking/api/v1/booking/book-slot/")
    suspend fun bookDemoSlot(
        @Body selectedSlot: BookingSlotQuery
    ): RemoteResponse<DemoBookingId>

    @POST("/booking/api/v2/booking/demo-status/")
    suspend fun getDemoStatus(
        @Body courseType: CourseType
    ): RemoteResponse<DemoStatusModel>

    /**
     * Uses PUT on the same path that registerUser POSTs to, with an identical header and body
     * type.
     */
    @PUT("user/api/v1/account/phone/")
    suspend fun reRegisterUser(
        @Header("Flow") flow: String,
        @Body requestModel: SendOtpVerificationRequestModel
    ): RemoteResponse<SendOtpVerificationResponseModel>

    @POST("user/api/v1/account/phone/")
    suspend fun registerUser(
        @Header("Flow") flow: String,
        @Body requestModel: SendOtpVerificationRequestModel
    ): RemoteResponse<SendOtpVerificationResponseModel>

    @POST("user/api/v2/user/login/")
    suspend fun login(
        @Header("Flow") flow: String,
        @Body loginRequestModel: LoginRequestModel
    ): RemoteResponse<LoginResponseModel>

    @GET("/booking/api/v1/booking/dashboard/")
    suspend fun showContent(): RemoteResponse<PromoContent>

    @GET("/booking/api/v1/booking/dashboard/testimonial/")
    suspend fun showTestimonials(): RemoteResponse<Testimonials>

    /**
     * This path has no account segment and no trailing slash, so it is a different URL from the
     * account/email path that sendVerifyOtp posts to.
     */
    @POST("user/api/v1/email")
    suspend fun addUserEmail(
        @Body requestModel: SendOtpVerificationRequestModel
    ):RemoteResponse<SendOtpVerificationResponseModel>

    @POST("user/api/v1/account/email/verify/")
    suspend fun verifyUserLogin(
        @Body loginRequestModel: LoginRequestModel
    ): RemoteResponse<LoginResponseModel>

    /**
     * Posts the same request model and Flow header as registerUser, but to the phone otp path.
     */
    @POST("user/api/v1/account/phone/otp/")
    suspend fun sendResendOtpToUser(
        @Header("Flow") flow: String,
        @Body requestModel: SendOtpVerificationRequestModel
    ):RemoteResponse<SendOtpVerificationResponseModel>
}
