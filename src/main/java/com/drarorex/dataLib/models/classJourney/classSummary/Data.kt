/*
 * Holds ids, a recording URL and teacher feedback, all nullable so that absent JSON keys become
 * null.
 */
package com.drarorex.dataLib.models.classJourney.classSummary

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The JSON key feedback fills teacherFeedback, and the Json annotation keeps a rename of that
 * property from changing the key.
 */
@Parcelize
data class Data(
    @Json(name = "studentId")
    var studentId: String?,
    @Json(name = "classBookingId")
    var classBookingId: String?,
    @Json(name = "recordingVideoUrl")
    var recordingVideoUrl: String?,
    @Json(name = "feedback")
    var teacherFeedback: TeacherFeedback?,
) : NetworkData, AppData, Parcelable
