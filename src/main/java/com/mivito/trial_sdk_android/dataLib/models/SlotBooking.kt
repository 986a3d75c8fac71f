/*
 * Moshi-mapped record of one booked class slot, holding its times, course identifiers, status and
 * type flags, and nested teacher and student-booking objects. Every field except one is nullable
 * with a default, so any of them can be left out when the object is built.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.mivito.english.base.extensions.empty

data class SlotBooking(
    @Json(name = "id") val id: String? = String.empty(),
    @Json(name = "bookingIdInt") val bookingIdInt: Int? = 0,
    @Json(name = "startTime") val startTime: String? = String.empty(),
    @Json(name = "endTime") val endTime: String? = String.empty(),
    @Json(name = "courseItemId") val courseItemId: String? = String.empty(),
    @Json(name = "courseClassId") val courseClassId: Int? = 0,
    @Json(name = "courseVersionClassId") val courseVersionClassId: Int,
    @Json(name = "status") val status: String? = String.empty(),
    @Json(name = "isSpecial") val isSpecial: Boolean? = false,
    @Json(name = "bookingType") val bookingType: String? = String.empty(),
    @Json(name = "isTrial") val isTrial: Boolean? = false,
    @Json(name = "deliveryChannel") val deliveryChannel: String? = String.empty(),
    @Json(name = "sessionId") val sessionId: String? = String.empty(),
    @Json(name = "created_at") val createdAt: String? = String.empty(),
    @Json(name = "updated_at") val updatedAt: String? = String.empty(),
    @Json(name = "isPtmClass") val isPtmClass: Boolean? = false,
    @Json(name = "teacher") val teacher: Teacher? = null,
    @Json(name = "studentBooking") val studentBooking: StudentBooking? = null,
    @Json(name = "isNextClassPtm") val isNextClassPtm: Boolean? = false
)
