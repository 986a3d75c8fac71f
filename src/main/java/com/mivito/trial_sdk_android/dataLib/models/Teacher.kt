/*
 * Holds one record as nineteen nullable properties, each tied by @Json to a JSON key, so Moshi can
 * read and write it. @Parcelize supplies the Parcelable code, so instances can travel in Android
 * Bundles and Intents.
 */
package com.mivito.trial_sdk_android.dataLib.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Teacher(
    @Json(name = "address") val address: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "countryCode") val countryCode: String?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "dialCode") val dialCode: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "joiningDate") val joiningDate: String?,
    @Json(name = "mobile") val mobile: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "recordStatus") val recordStatus: Int?,
    @Json(name = "state") val state: String?,
    @Json(name = "timezone") val timezone: String?,
    @Json(name = "updated_at") val updatedAt: String?,
    @Json(name = "userId") val userId: String?,
    @Json(name = "user_id") val user_id: String?,
    @Json(name = "userReferralCode") val userReferralCode: String?,
    @Json(name = "userReferralLink") val userReferralLink: String?,
    @Json(name = "zipcode") val zipcode: String?
): Parcelable
