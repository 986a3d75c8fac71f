/*
 * Holds one course version record that Moshi maps from JSON by the listed key names, and that
 * Parcelize makes Parcelable so it can travel in an Android Bundle or Intent.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Each id comes under a camelCase key and a snake_case key, and each spelling keeps its own
 * property. regionId, regionID and remarks default to null rather than to an empty string like the
 * other strings, so callers must handle both cases.
 */
@Parcelize
data class CourseVersion(
    @Json(name = "brandId")
    val brandId: String? = "",
    @Json(name = "courseId")
    val courseId: String? = "",
    @Json(name = "course_id")
    val courseID: String? = "",
    @Json(name = "courseItemId")
    val courseItemId: String? = "",
    @Json(name = "course_item_id")
    val courseItemID: String? = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "isActive")
    val isActive: Boolean? = false,
    @Json(name = "regionId")
    val regionId: String? = null,
    @Json(name = "region_id")
    val regionID: String? = null,
    @Json(name = "remarks")
    val remarks: String? = null,
    @Json(name = "version")
    val version: Int = 0,
    @Json(name = "versionName")
    val versionName: String? = ""
) : AppData, NetworkData, Parcelable
