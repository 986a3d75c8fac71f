/*
 * Wraps the list found under the JSON key "data" so it can travel in a Bundle or Intent.
 */
package com.drarorex.dataLib.models.classJourney.classSummary

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The null default allows construction with no arguments, and Parcelize needs Data to be
 * parcelable too.
 */
@Parcelize
data class StudentActivity(
    @Json(name = "data")
    var data: List<Data>? = null
) : NetworkData, AppData, Parcelable
