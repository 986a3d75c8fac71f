/*
 * Describes a teacher read from JSON. Every field is nullable and defaults to an empty string, so
 * a missing key gives empty text rather than null.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * userId and user_id are mapped from separate keys into separate fields, so one can be filled
 * while the other stays empty.
 */
@Parcelize
data class Teacher(
        @Json(name = "countryCode")
    val countryCode: String? = "",
        @Json(name = "id")
    val id: String? = "",
        @Json(name = "name")
    val name: String? = "",
        @Json(name = "timezone")
    val timezone: String? = "",
        @Json(name = "userId")
    val userId: String? = "",
        @Json(name = "user_id")
    val user_id: String? = "",
        @Json(name = "email")
    val email: String? = "",
) : AppData, NetworkData, Parcelable
