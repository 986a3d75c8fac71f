/*
 * Holds worksheet point counts read from capitalised JSON keys, each earned value paired with its
 * Total; all are nullable Ints.
 */
package com.drarorex.dataLib.models.classJourney.worksheet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize lets it travel in Android Bundles and Intents.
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
    val projectSubmittedTotal: Int?
) : Parcelable, AppData, NetworkData
