/*
 * Holds one allowed course entry read from the JSON keys course_type, display_name and icon, and
 * can be passed between Android components as a Parcelable.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves that field
 * null.
 */
@Parcelize
data class DrarorexAllowedCourses(
        @Json(name = "course_type")
    val courseType: String? = null,
        @Json(name = "display_name")
    val displayName: String? = null,
        @Json(name = "icon")
    val icon: String? = null,
) : AppData, NetworkData, Parcelable
