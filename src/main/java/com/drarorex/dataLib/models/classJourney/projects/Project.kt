package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The project a student project was set from: its name, exercise text, and the links to open,
 * watch and read.
 */
@Parcelize
data class Project(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "projectType") val projectType: String? = null,
    @Json(name = "projectUrl") val projectUrl: String? = null,
    @Json(name = "youtubeUrl") val youtubeUrl: String? = null,
    @Json(name = "documentUrl") val documentUrl: String? = null,
    @Json(name = "iconUrl") val iconUrl: String? = null
) : AppData, NetworkData, Parcelable
