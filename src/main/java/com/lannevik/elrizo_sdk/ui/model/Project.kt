package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * A student's project of a class: its status, the points it is worth and the project itself.
 */
@Parcelize
data class Project(
    @Json(name = "id") val id: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "points") val points: Int? = null,
    @Json(name = "completionPoint") val completionPoint: Int = 0,
    @Json(name = "iconUrl") val iconUrl: String? = null,
    @Json(name = "project") val project: ProjectDetails? = null
) : AppData, NetworkData, Parcelable
