/*
 * Holds one user record read from JSON by Moshi and passed between Android components as a
 * Parcelable, with both the JSON adapter and the parcel code generated at build time from the
 * annotations.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class User(
    @Json(name = "attempts") val attempts: Int? = null,
    @Json(name = "clevertapVersion") val clevertapVersion: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "defaultLang") val defaultLang: String? = null,
    @Json(name = "dialCode") val dialCode: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "isProfileUpdated") val isProfileUpdated: Boolean? = null,
    @Json(name = "mobile") val mobile: String? = null,
    @Json(name = "mobileVerified") val mobileVerified: Boolean? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "recordStatus") val recordStatus: Int? = null,
    @Json(name = "timezone") val timezone: String? = null,
    @Json(name = "tokenStrategy") val tokenStrategy: String? = null,
    @Json(name = "tokenVersion") val tokenVersion: Int? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "updatedById") val updatedById: String? = null,
    @Json(name = "updatedByType") val updatedByType: String? = null,
    @Json(name = "userVersion") val userVersion: String? = null
 ) : Parcelable
