/*
 * Holds one project's details, read from JSON through the @Json key names and passed between
 * Android components as a Parcelable. Six fields, such as name and iconUrl, have an I18n
 * counterpart that is stored as one more plain string and not parsed.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectDetails(
    @Json(name = "codingPlatform")
    val codingPlatform: String? = null,
    @Json(name = "content")
    val content: String? = null,
    @Json(name = "contentI18n")
    val contentI18n: String? = null,
    @Json(name = "difficulty")
    val difficulty: String? = null,
    @Json(name = "iconUrl")
    val iconUrl: String? = null,
    @Json(name = "iconUrlI18n")
    val iconUrlI18n: String? = null,
    @Json(name = "imageUrl")
    val imageUrl: String? = null,
    @Json(name = "imageUrlI18n")
    val imageUrlI18n: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "nameI18n")
    val nameI18n: String? = null,
    @Json(name = "parentProjectId")
    val parentProjectId: String? = null,
    @Json(name = "projectType")
    val projectType: String? = null,
    @Json(name = "projectUrl")
    val projectUrl: String? = null,
    @Json(name = "projectUrlI18n")
    val projectUrlI18n: String? = null,
    @Json(name = "version")
    val version: String? = null,
    @Json(name = "youtubeUrl")
    val youtubeUrl: String? = null,
    @Json(name = "youtubeUrlI18n")
    val youtubeUrlI18n: String? = null
) : AppData, NetworkData, Parcelable
