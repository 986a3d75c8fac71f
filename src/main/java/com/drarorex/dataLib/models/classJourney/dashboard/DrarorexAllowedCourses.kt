/*
 * Holds one allowed course entry, mapped from snake_case JSON keys by Moshi and made Parcelable
 * through Parcelize.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Each field is nullable and defaults to null.
 */
@Parcelize
data class DrarorexAllowedCourses(
    @Json(name = "course_type")
    val courseType: String? = null,
    @Json(name = "display_name")
    val displayName: String? = null,
    @Json(name = "icon")
    val icon: String? = null
) : AppData, NetworkData, Parcelable
