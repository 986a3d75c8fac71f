/*
 * Describes one booking read from network JSON: id, start and end times, student, trial flag and
 * student bookings; every field is nullable, so absent keys yield null.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.squareup.moshi.Json
import com.mivito.trial_sdk_android.dataLib.models.StudentBooking
import com.garnelio.datalib.base.NetworkData

data class BookingResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "startTime") val startTime: String?,
    @Json(name = ENDTIME) val endTime: String?,
    @Json(name = STUDENT_ID) val studentId: String?,
    @Json(name = IS_TRIAL) val isTrial: Boolean?,
    @Json(name = STUDENT_BOOKINGS) val studentBookings: List<StudentBooking>?
) : NetworkData
