/*
 * Teacher profile read from JSON by Moshi and Parcelable for Android components.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Fields default to an empty string rather than null, except user_id, which has no default and is
 * read from its own key beside userId.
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
    val user_id: String?,

    @Json(name = "email")
    val email: String? = ""

): AppData, NetworkData, Parcelable
