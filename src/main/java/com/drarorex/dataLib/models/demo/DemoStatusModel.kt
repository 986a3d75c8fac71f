/*
 * Maps snake_case JSON keys onto Kotlin properties through Moshi's Json names, so one object can
 * be parsed from a network response and then passed between Android components as a Parcelable.
 * The times and the join code arrive as plain strings and are left unparsed here.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class DemoStatusModel(
    @Json(name = "trial_status")
    val trailStatus: String,
    @Json(name = "booking_id")
    val bookingId: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "sub_title")
    val subtitle: String?,
    @Json(name = "start_time")
    val startTime: String?,
    @Json(name = "end_time")
    val endTime: String?,
    @Json(name = "otp_for_joining")
    val otpForJoining: String?,
    @Json(name = "external_token")
    val externalToken: String?,
    @Json(name = "show_timer")
    val showTimer: Boolean?,
    @Json(name = "system_time")
    val systemTime: String?
): NetworkData, AppData, Parcelable
