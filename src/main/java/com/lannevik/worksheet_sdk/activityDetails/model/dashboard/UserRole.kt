/*
 * Maps a user's role record for Moshi, taking every JSON key name from a QueryParams constant.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.dashboard

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

/**
 * Nullable strings default to String.empty() and recordStatus to 0; userId and user_Id bind to
 * separate constants, USERID and USER_ID, so both key spellings are kept apart.
 */
data class UserRole(
    @Json(name = QueryParams.CREATED_AT)
    val createdAt: String? = String.empty(),
    @Json(name = QueryParams.ID)
    val id: String? = String.empty(),
    @Json(name = QueryParams.RECORD_STATUS)
    val recordStatus: Int = 0,
    @Json(name = QueryParams.ROLE)
    val role: String? = String.empty(),
    @Json(name = QueryParams.UPDATED_AT)
    val updatedAt: String? = String.empty(),
    @Json(name = QueryParams.USERID)
    val userId: String? = String.empty(),
    @Json(name = QueryParams.USER_ID)
    val user_Id: String? = String.empty()
): NetworkData
