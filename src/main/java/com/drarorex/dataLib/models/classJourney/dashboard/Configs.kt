/*
 * Dashboard configuration read from JSON, where Moshi's Json names map upper-case keys onto
 * camel-case properties. It is parcelable so it can travel in Android bundles, and every property
 * is mutable.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code. The help-desk and CEO-info properties have no defaults,
 * so every construction must supply them, while the join duration falls back to 10.
 */
@Parcelize
data class Configs(
    @Json(name = "DRAROREX_ALLOWED_COURSES") var drarorexAllowedCourses:List<DrarorexAllowedCourses>? =null,
    @Json(name = "STUDENT_NEXT_CLASS_JOIN_DURATION") var studentNextClassDuration : Long =10,
    @Json(name = "STUDENT_NEXT_CLASS_WAIT_ROOM_DURATION") var studentNextClassWaitDuration : Long?=0,
    @field:Json(name = "conceirgeHelpDesk") var conceirgeHelpDesk : SupportHelpDesk,
    @Json(name = "MATH_QUIZ_INSTRUCTIONS") var mathsQuizInstructions: MathsInstructions?=null,
    @Json(name = "SUBMIT_PROJECT_VIDEO_URL") var submitProjectVideoUrl: String?=null,
    @Json(name = "WRITE_TO_CEO_INFO") var writeToCEOInfo : WriteToCEOInfo
):AppData, NetworkData, Parcelable
