/*
 * Holds one worksheet's evaluation result, read from JSON by Moshi using the key named in each
 * @Json annotation, and passed between Android components as a Parcelable. Every field is
 * nullable, so a key missing from the JSON can leave its field null.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class EvaluatedData(@Json(name = "worksheetID") val worksheetID: String?,
                         @Json(name = "accuracy") val accuracy: String?,
                         @Json(name = "numCorrect") val numCorrect: Int?,
                         @Json(name = "numIncorrect") val numIncorrect: Int?,
                         @Json(name = "numIncomplete") val numIncomplete: Int?,
                         @Json(name = "numUnattempted") val numUnattempted: Int?,
                         @Json(name = "numGraderEvaluated") val numGraderEvaluated: Int?,
                         @Json(name = "stitcedWorksheetSubmit") val stitcedWorksheetSubmit: String?,
                         @Json(name = "allEvaluated") val allEvaluated: Boolean?) : AppData, NetworkData, Parcelable
