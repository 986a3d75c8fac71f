/*
 * Holds one user record from a network payload as an immutable value, with each JSON key bound to
 * a property through Moshi's Json annotation and the class marked as NetworkData.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.dashboard

import com.lannevik.worksheet_sdk.activityDetails.model.Student
import com.lannevik.worksheet_sdk.activityDetails.model.UserAddresses
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

/**
 * Only id, token and attempts are non-nullable, so they must come as non-null values, while every
 * other property accepts null and callers need null checks. The "user_roles" key fills userRoles
 * with UserRole objects, and the separate "userRoles" key fills userRole with plain strings. These
 * differ only by case style, so renaming either annotation would switch which list receives which
 * key. The role lists default to empty, but userAddresses and students default to null, so "no
 * roles" and "no addresses" look different to callers. Text fields default to String.empty()
 * except password, referralType, the social login pair and userVersion, which default to null.
 */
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
    val userAddresses: List<UserAddresses>? = null,
    @Json(name = "user_roles")
    val userRoles: List<UserRole>? = emptyList(),
    @Json(name = "userRoles")
    val userRole: List<String>? = emptyList(),
    @Json(name = "userVersion")
    val userVersion: String? = null,
    @Json(name = "students")
    val students: List<Student>? = null
) : NetworkData
