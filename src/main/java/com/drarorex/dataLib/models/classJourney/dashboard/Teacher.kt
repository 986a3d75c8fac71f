/*
 * Holds a teacher's ids, name, country code and timezone, each mapped from a same-named JSON key.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string yet still accepts null.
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
    val userId: String? = ""
) : AppData, NetworkData, Parcelable
