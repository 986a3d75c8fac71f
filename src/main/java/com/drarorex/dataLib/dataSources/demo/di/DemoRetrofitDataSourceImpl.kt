/*
 * Implements DemoDataSource mostly by handing each call to DemoService and returning its
 * RemoteResponse untouched. Several methods reshape their input first: sendOtp picks one of two
 * endpoints, several pull flow out of the request model, and the slot lookups turn a
 * BookingSlotQuery into a string map. getTimeZones alone skips the service and parses a bundled
 * JSON asset with Moshi.
 */
package com.drarorex.dataLib.dataSources.demo.di

import android.content.Context
import com.squareup.moshi.Moshi
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.extensions.loadJSONFromAsset
import com.drarorex.dataLib.dataSources.demo.DemoDataSource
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
import com.drarorex.dataLib.services.demo.DemoService
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject

/**
 * appContext and moshi are used only by getTimeZones; every other method needs just demoService.
 */
class DemoRetrofitDataSourceImpl @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val moshi: Moshi,
    private val demoService: DemoService,
) : DemoDataSource {

    companion object {
        /**
         * Asset-relative path of the bundled zone list that getTimeZones reads.
         */
        const val ZONE_PATH = "json/zone_list.json"
    }

    override suspend fun sendOtp(sendOtpRequest: SendOtpRequest): RemoteResponse<SendOtpResponse> {
        // When isForLogin is true the request goes to sendOtp, and when it is false it goes to
        // sendVerifyOtp; the same object is sent either way.
        val res = if (sendOtpRequest.isForLogin) {
            demoService.sendOtp(sendOtpRequest)
        } else {
            demoService.sendVerifyOtp(sendOtpRequest)
        }

        return res
    }

    override suspend fun login(loginRequestModel: LoginRequestModel): RemoteResponse<LoginResponseModel> {
        // flow is read from the model and passed as its own argument while the model still holds
        // it, so the service gets it twice.
        return demoService.login(
            flow = loginRequestModel.flow,
            loginRequestModel = loginRequestModel,
        )
    }

    override suspend fun verifyUserLogin(loginRequestModel: LoginRequestModel): RemoteResponse<LoginResponseModel> {
        return demoService.verifyUserLogin(loginRequestModel)
    }

    /**
     * Reads the asset text and parses it with a Moshi ZoneList adapter. A null from
     * loadJSONFromAsset makes !! throw a NullPointerException, which is caught and turned into
     * null, as is any IOException from parsing. A null from fromJson is returned as is, and other
     * exceptions propagate.
     */
    override suspend fun getTimeZones(): ZoneList? {
        return try {
            moshi.adapter(ZoneList::class.java).fromJson(
                appContext.loadJSONFromAsset(
                    ZONE_PATH
                )!!
            )
        } catch (e: NullPointerException) {
            null
        } catch (e: IOException) {
            null
        }
    }

    override suspend fun addUserEmail(requestModel: SendOtpVerificationRequestModel): RemoteResponse<SendOtpVerificationResponseModel> {
        return demoService.addUserEmail(requestModel)
    }

    override suspend fun reRegisterUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): RemoteResponse<SendOtpVerificationResponseModel> {
        // As in login, flow is lifted from the model and passed separately; registerUser,
        // verifyUser and sendResendOtpToUser follow the same pattern.
        return demoService.reRegisterUser(
            flow = sendOtpVerificationRequestModel.flow,
            requestModel = sendOtpVerificationRequestModel
        )
    }

    override suspend fun registerUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): RemoteResponse<SendOtpVerificationResponseModel> {
        return demoService.registerUser(
            flow = sendOtpVerificationRequestModel.flow,
            requestModel = sendOtpVerificationRequestModel
        )
    }

    override suspend fun verifyUser(verifyPhoneRequestModel: VerifyPhoneRequestModel): RemoteResponse<SendOtpVerificationResponseModel> {
        return demoService.verifyUser(
            flow = verifyPhoneRequestModel.flow,
            verifyPhoneRequestModel = verifyPhoneRequestModel
        )
    }

    override suspend fun sendResendOtpToUser(sendOtpVerificationRequestModel: SendOtpVerificationRequestModel): RemoteResponse<SendOtpVerificationResponseModel> {
        return demoService.sendResendOtpToUser(
            flow = sendOtpVerificationRequestModel.flow,
            requestModel = sendOtpVerificationRequestModel
        )
    }

    override suspend fun showContent(): RemoteResponse<PromoContent> {
        return demoService.showContent()
    }

    override suspend fun showTestimonials(): RemoteResponse<Testimonials> {
        return demoService.showTestimonials()
    }

    override suspend fun fetchDemoStatus(courseType: CourseType): RemoteResponse<DemoStatusModel> {
        return demoService.getDemoStatus(courseType = courseType)
    }

    override suspend fun fetchDemoBookingSlots(bookingInfo: BookingSlotQuery): RemoteResponse<SlotList> {
        // Only courseType and timeZone are sent, and grade is left out. orEmpty maps a null field
        // to an empty string, so a query with a null courseType still sends that key with an empty
        // value.
        return demoService.getSlotsForBooking(
            mapOf(
                "courseType" to bookingInfo.courseType.orEmpty(),
                "timeZone" to bookingInfo.timeZone.orEmpty()
            )
        )
    }

    override suspend fun fetchDemoBookingSlotsUnauthorised(bookingInfo: BookingSlotQuery): RemoteResponse<SlotList> {
        // Sends the same map plus grade through the unauthorised service call, with the
        // null-to-empty rule applied to all three keys.
        return demoService.getSlotsForBookingUnauthorised(
            mapOf(
                "courseType" to bookingInfo.courseType.orEmpty(),
                "timeZone" to bookingInfo.timeZone.orEmpty(),
                "grade" to bookingInfo.grade.orEmpty(),
            )
        )
    }

    override suspend fun postDemoBookingSlot(bookingInfo: BookingSlotQuery): RemoteResponse<DemoBookingId> {
        // Booking passes the whole BookingSlotQuery rather than a string map, so no field is
        // dropped or defaulted here.
        return demoService.bookDemoSlot(selectedSlot = bookingInfo)
    }
}
