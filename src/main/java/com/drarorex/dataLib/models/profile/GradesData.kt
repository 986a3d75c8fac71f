/*
 * Holds grades read from the "grades" JSON key plus an optional error message; Parcelize lets it
 * pass between Android components.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class GradesData(
    @Json(name = "grades") var grades: List<Grade> = listOf(),
    var errorMessage: String? = null
) : NetworkData, AppData, Parcelable
