/*
 * Holds a user record read from JSON, where each @Json name gives the key a property maps to, so
 * snake_case keys such as created_at fill camelCase properties; the same object can travel between
 * Android components as a Parcelable.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class User(
    @Json(name = "attempts")
    val attempts: Int = 0,
    @Json(name = "clevertapVersion")
    val clevertapVersion: String? = "",
    @Json(name = "created_at")
    val createdAt: String? = "",
    @Json(name = "defaultLang")
    val defaultLang: String? = "",
    @Json(name = "dialCode")
    val dialCode: String? = "",
    @Json(name = "email")
    val email: String? = "",
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "isProfileUpdated")
    val isProfileUpdated: Boolean? = false,
    @Json(name = "mobile")
    val mobile: String? = "",
    @Json(name = "mobileVerified")
    val mobileVerified: Boolean? = false,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "recordStatus")
    val recordStatus: Int? = 0,
    @Json(name = "timezone")
    val timezone: String? = "",
    @Json(name = "tokenStrategy")
    val tokenStrategy: String? = "",
    @Json(name = "tokenVersion")
    val tokenVersion: Int? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = "",
) : AppData, NetworkData, Parcelable
