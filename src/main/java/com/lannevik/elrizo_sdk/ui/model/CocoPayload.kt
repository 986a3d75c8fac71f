/*
 * Moshi generates the JSON adapter for these nullable tokens, applet link and ids; a missing mode
 * key becomes "student".
 */
package com.lannevik.elrizo_sdk.ui.model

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
