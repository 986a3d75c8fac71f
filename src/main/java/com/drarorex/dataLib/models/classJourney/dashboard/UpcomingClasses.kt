/*
 * Holds a dashboard's upcoming classes as one object that Moshi maps from JSON and Android can
 * pass between components as a Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.classes.Booking
import kotlinx.parcelize.Parcelize

/**
 * Built without arguments, it has an empty bookings list and a zero sequence number, and nextClass
 * and nextCourseClass are fresh default instances rather than null.
 */
@Parcelize
data class UpcomingClasses(
    @Json(name = "courseItemId")
    var courseItemId: String? = null,
    @Json(name = "bookings")
    var bookings: List<Booking> = listOf(),
    @Json(name = "curriculumLink")
    val curriculumLink: String? = null,
    @Json(name = "nextClass")
    val nextClass: Booking? = Booking(),
    @Json(name = "nextClassSeqNo")
    val nextClassSeqNo: Int? = 0,
    @Json(name = "nextCourseClass")
    val nextCourseClass: NextCourseClass? = NextCourseClass()
) : AppData, NetworkData, Parcelable
