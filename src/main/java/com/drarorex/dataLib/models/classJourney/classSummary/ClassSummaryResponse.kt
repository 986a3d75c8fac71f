/*
 * Parsed summary in which courseType and previousCourseClassId are non-null, so Moshi's Kotlin
 * adapter fails when either is missing or null, while points may be absent.
 */
package com.drarorex.dataLib.models.classJourney.classSummary

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClassSummaryResponse(
    @Json(name = "courseType")
    var courseType: String,
    @Json(name = "previousCourseClassId")
    var previousCourseClassId: String,
    @Json(name = "points")
    var points: ClassPoints?
) : NetworkData, AppData, Parcelable
