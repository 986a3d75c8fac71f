/*
 * Carries four nullable integer counters that Gson reads from PascalCase keys; the model is also
 * Parcelable so it can travel in a Bundle.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Each SerializedName value must match the server key exactly, including case, or Gson leaves that
 * field null.
 */
@Parcelize
data class Points(
    @SerializedName("WorksheetEvaluated")
    val worksheetEvaluated: Int?,
    @SerializedName("WorksheetEvaluatedTotal")
    val worksheetEvaluatedTotal: Int?,
    @SerializedName("ProjectSubmitted")
    val projectSubmitted: Int?,
    @SerializedName("ProjectSubmittedTotal")
    val projectSubmittedTotal: Int?,
) : AppData, NetworkData, Parcelable
