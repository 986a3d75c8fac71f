/*
 * Holds the fileName, key and path that Moshi reads from a worksheet send response, and can be
 * passed between Android components as a Parcelable.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.helpers.empty
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so a JSON null is accepted; each field defaults to String.empty().
 */
@Parcelize
data class SendWorkSheetResponseOne(
    @Json(name = "fileName")
    val fileName: String? = String.empty(),
    @Json(name = "key")
    val key: String? = String.empty(),
    @Json(name = "path")
    val path: String? = String.empty()
) : AppData, NetworkData, Parcelable
