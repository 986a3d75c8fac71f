/*
 * Pairs a submission URL with a student id for JSON and Parcel use. Both default to null, and only
 * the URL is mutable.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ProjectSubmissionRequest(
    @Json(name = "lastSubmissionUrl")
    var lastSubmissionUrl: String? = null,
    @Json(name = "studentId")
    val studentId: String? = null
): AppData, Parcelable
