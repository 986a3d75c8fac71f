/*
 * Wraps one nullable StudentActivity, which Moshi reads from the JSON key studentActivity.
 */
package com.drarorex.dataLib.models.classJourney.classSummary

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and the CREATOR from the single constructor property.
 */
@Parcelize
data class ClassPoints(
    @Json(name = "studentActivity")
    var studentActivity: StudentActivity?
) : NetworkData, AppData, Parcelable
