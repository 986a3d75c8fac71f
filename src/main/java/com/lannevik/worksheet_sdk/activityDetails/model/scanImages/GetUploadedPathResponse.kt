/*
 * Holds a single string read from the JSON key "data", declared non-null with no default, as
 * parcelable network data.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetUploadedPathResponse(
    @Json(name = "data")
    var data: String,
) : AppData, Parcelable, NetworkData
