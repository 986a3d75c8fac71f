/*
 * Holds one user-role record that Moshi maps from JSON. Being Parcelable, it can pass between
 * Android components.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a missing key leaves a string at String.empty() and recordStatus
 * at 0. userId and user_Id read the separate keys "userId" and "user_id", so either spelling is
 * kept.
 */
@Parcelize
data class UserRole(
    @Json(name = "created_at") val createdAt: String? = String.empty(),
    @Json(name = "id") val id: String? = String.empty(),
    @Json(name = "recordStatus") val recordStatus: Int = 0,
    @Json(name = "role") val role: String? = String.empty(),
    @Json(name = "updated_at") val updatedAt: String? = String.empty(),
    @Json(name = "userId") val userId: String? = String.empty(),
    @Json(name = "user_id") val user_Id: String? = String.empty()
) : NetworkData, Parcelable
