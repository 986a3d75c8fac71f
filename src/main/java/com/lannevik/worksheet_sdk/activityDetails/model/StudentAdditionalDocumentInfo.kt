/*
 * Carries one registerPortal string read from JSON; it defaults to empty when the key is absent,
 * and the object can be parceled.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudentAdditionalDocumentInfo(
    @Json(name = "registerPortal") val registerPortal: String = ""
) : AppData, NetworkData, Parcelable
