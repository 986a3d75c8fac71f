/*
 * Holds a user account record read from the network. A Moshi-generated adapter maps each JSON key
 * named in @Json onto its property, and @Parcelize lets the same object travel through Android
 * parcels. Any key missing from the JSON takes the declared default, so the object can be built
 * from a partial payload.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UserDetails(
    @Json(name = "attempts")
    val attempts: Int = 0,
    @Json(name = "clevertapVersion")
    val clevertapVersion: String? = String.empty(),
    @Json(name = "created_at")
    val createdAt: String? = String.empty(),
    @Json(name = "defaultLang")
    val defaultLang: String? = String.empty(),
    @Json(name = "dialCode")
    val dialCode: String? = String.empty(),
    @Json(name = "email")
    val email: String? = String.empty(),
    @Json(name = "id")
    val id: String = String.empty(),
    @Json(name = "isProfileUpdated")
    val isProfileUpdated: Boolean? = false,
    @Json(name = "mobile")
    val mobile: String? = String.empty(),
    @Json(name = "mobileVerified")
    val mobileVerified: Boolean? = false,
    @Json(name = "name")
    val name: String? = String.empty(),
    @Json(name = "password")
    val password: String? = null,
    @Json(name = "passwordStrength")
    val passwordStrength: Boolean? = false,
    @Json(name = "recordStatus")
    val recordStatus: Int? = 0,
    @Json(name = "referralType")
    val referralType: String? = null,
    @Json(name = "socialLoginType")
    val socialLoginType: String? = null,
    @Json(name = "socialLoginId")
    val socialLoginId: String? = null,
    @Json(name = "timezone")
    val timezone: String? = String.empty(),
    @Json(name = "token")
    val token: String = String.empty(),
    @Json(name = "tokenStrategy")
    val tokenStrategy: String? = String.empty(),
    @Json(name = "tokenVersion")
    val tokenVersion: Int? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = String.empty(),
    @Json(name = "updatedById")
    val updatedById: String? = String.empty(),
    @Json(name = "updatedByType")
    val updatedByType: String? = String.empty(),
    @Json(name = "user_addresses")
    val userAddresses: List<UserAddresses>? = emptyList(),
    @Json(name = "user_roles")
    val userRoles: List<UserRole>? = emptyList(),
    @Json(name = "userRoles")
    val userRole: List<String>? = emptyList(),
    @Json(name = "userVersion")
    val userVersion: String? = null,
    @Json(name = "students")
    val students: List<Student>? = null
) : NetworkData, Parcelable
