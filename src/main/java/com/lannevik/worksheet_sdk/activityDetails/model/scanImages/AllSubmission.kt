/*
 * Maps a submission's JSON keys through Moshi; both fields stay nullable despite their defaults,
 * so readers must check for null.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.helpers.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class AllSubmission(
    @Json(name = "submissionDate") var submissionDate: String? = String.empty(),
    @Json(name = "projectSubmissionUrl") var projectSubmissionUrl: String? = String.empty(),
) : Parcelable
