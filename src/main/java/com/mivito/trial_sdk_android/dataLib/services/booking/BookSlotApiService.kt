/*
 * Declares suspending Retrofit calls for trial class booking: listing a student's bookings,
 * fetching slots with caller-supplied query parameters, and booking a slot. Each response is
 * wrapped in RemoteProResponse, and the paths are joined from the companion constants under
 * "api/V1/".
 */
package com.mivito.trial_sdk_android.dataLib.services.booking

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.BookSlotRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.BookingResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface BookSlotApiService {

    /**
     * The studentId argument replaces the "{studentId}" placeholder, for example "abc" gives
     * "api/V1/bookings/students/abc/getClasses"; Retrofit rejects a null path value at call time.
     */
    @GET(API + VERSION + FETCH_STUDENT_BOOKINGS)
    suspend fun fetchStudentBookings(
        @Path("studentId") studentId: String?
    ): RemoteProResponse<AllBookingsResponse>

    /**
     * Each map entry becomes one query parameter, so callers choose the filters; Retrofit rejects
     * entries whose value is null.
     */
    @GET(API + VERSION + FETCH_SLOTS)
    suspend fun fetchSlots(
        @QueryMap params: Map<String, String?>
    ): RemoteProResponse<SlotList>

    /**
     * Callers that omit courseType send "?courseType=MATH" alongside the JSON body.
     */
    @POST(API + VERSION + BOOK_SLOT)
    suspend fun bookSlot(
        @Body request: BookSlotRequestModel,
        @Query("courseType") courseType: String = "MATH"
    ): RemoteProResponse<BookingResponse>

    companion object {
        const val API = "api/"
        const val VERSION = "V1/"
        const val FETCH_STUDENT_BOOKINGS = "bookings/students/{studentId}/getClasses"
        const val FETCH_SLOTS = "trial/slots/get"
        const val BOOK_SLOT = "trial/slots/book"
    }
}
