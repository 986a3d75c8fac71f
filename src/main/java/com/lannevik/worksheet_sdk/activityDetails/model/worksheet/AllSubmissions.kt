/*
 * Models one submission entry decoded from JSON by Moshi, and the Parcelable code that Parcelize
 * generates lets it pass between Android components.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so each caller must handle null for any value.
 */
@Parcelize
data class AllSubmissions(
    @Json(name = "submissionDate")
    val submissionDate: String?,
    @Json(name = "projectSubmissionUrl")
    val projectSubmissionUrl: String?,
    @Json(name = "projectFileData")
    val projectFileData: String?
) : AppData, NetworkData, Parcelable
