/*
 * Carries project and worksheet point counts, read by Moshi's generated adapter from capitalized
 * JSON keys and passed between Android components as a Parcelable.
 */
package com.lannevik.worksheet_sdk.model.quadenex

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Points(@Json(name = "ProjectCompleted") val projectCompleted: Int? = null,
                  @Json(name = "ProjectSubmitted") val projectSubmitted: Int? = null,
                  @Json(name = "ProjectSubmittedTotal") val projectSubmittedTotal: Int? = null,
                  @Json(name = "WorksheetEvaluated") val worksheetEvaluated: String? = null,
                  @Json(name = "WorksheetEvaluatedTotal") val worksheetEvaluatedTotal: Int? = null) : Parcelable
