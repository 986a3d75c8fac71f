/*
 * Carries a worksheet submission body: the student id, two lists of URLs and a submission type,
 * each written by Moshi under the JSON name shown.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.empty
import kotlinx.parcelize.Parcelize

/**
 * submissionType has no default, so every construction must supply it; the URL lists default to
 * null rather than to empty lists.
 */
@Parcelize
data class SubmitUrlRequestModel(
    @Json(name = "studentId")
    var studentId: String? = String.empty(),
    @Json(name = "additionalUploadUrls")
    var additionalUploadUrls: List<String?>? = null,
    @Json(name = "lastSubmissionUrl")
    var lastSubmissionUrl: List<String?>? = null,
    @Json(name = "submissionType")
    var submissionType: String,
) : Parcelable, AppData
