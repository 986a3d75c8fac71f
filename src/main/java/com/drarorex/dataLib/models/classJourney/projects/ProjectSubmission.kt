/*
 * Describes one project submission that can be decoded from JSON and passed through a Parcel.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
open class ProjectSubmission(
    @Json(name = "submissionDate")
    val submissionDate: String? = null,
    @Json(name = "projectSubmissionUrl")
    val projectSubmissionUrl: String? = null,
    @Json(name = "submissionType")
    val submissionType: String? = null,
    @Json(name = "projectFileData")
    val projectFileData: String? = null,
    var currentSelected: Boolean = false
) : Parcelable, AppData
