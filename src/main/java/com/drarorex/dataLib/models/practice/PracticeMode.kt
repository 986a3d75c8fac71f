/*
 * Describes one practice mode as both a Moshi-decoded network model and a Parcelable app model,
 * with every field nullable and defaulting to null.
 */
package com.drarorex.dataLib.models.practice

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code; JSON "name" maps to title and "icon" to iconUrl.
 */
@Parcelize
data class PracticeMode(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val title: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "active") val isActive: Boolean? = null,
    @Json(name = "icon") val iconUrl: String? = null,
    @Json(name = "mode_name") val modeName: String? = null,
    @Json(name = "time") val time: Int? = null,
) : NetworkData, AppData, Parcelable
