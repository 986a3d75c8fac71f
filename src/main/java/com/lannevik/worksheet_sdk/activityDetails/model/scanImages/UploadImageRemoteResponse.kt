/*
 * Maps the upload reply's status_code field to statusCode, which is null when the server sends
 * none.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadImageRemoteResponse(
    @Json(name = "status_code")
    val statusCode: Int?
) : Parcelable, NetworkData
