/*
 * Bundles tokens and the applet, room, participant and booking identifiers for Moshi. All of them
 * are nullable with no default, while mode becomes "student" when omitted.
 */
package com.mivito.trial_sdk_android.models.whiteboard

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CocoPayload(
    val socketToken: String?,
    val jwtToken: String?,
    val appletLink: String?,
    val appletId: String?,
    val roomId: String?,
    val studentId: String?,
    val teacherId: String?,
    val classBookingId: String?,
    val mode: String = "student"
)
