/*
 * Records one project submission, with its date, URL and file data as strings plus nested
 * evaluation results; all fields are nullable and it is parcelable.
 */
package com.drarorex.dataLib.models.classJourney.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubmissionHistory(
    @Json(name = "submissionDate")
    val submissionDate: String?,
    @Json(name = "projectSubmissionUrl")
    val projectSubmissionUrl: String?,
    @Json(name = "projectFileData")
    val projectFileData: String?,
    @Json(name = "evaluatedData")
    val evaluatedData: EvaluatedData?
) : AppData, NetworkData, Parcelable
