/*
 * Holds one feedback record that Moshi reads from JSON and that is passed between Android
 * components as a Parcelable. Every field is nullable and defaults to null, so a key missing from
 * the JSON leaves its field null.
 */
package com.lannevik.worksheet_sdk.model.quadenex

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The Json names map the snake_case keys created_at and updated_at to camelCase properties, while
 * the other keys match their property names exactly. Timestamps stay as raw strings.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Feedback(
    @Json(name = "additionalUploadUrls")
    val additionalUploadUrls: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "detailedData")
    val detailedData: String? = null,

    @Json(name = "eventAction")
    val eventAction: String? = null,

    @Json(name = "eventData")
    val eventData: String? = null,
    @Json(name = "eventName")
    val eventName: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "projectFileData")
    val projectFileData: String? = null,
    @Json(name = "projectSubmissionUrl")
    val projectSubmissionUrl: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "studentProjectId")
    val studentProjectId: String? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null,
    @Json(name = "userEntityId")
    val userEntityId: String? = null,
    @Json(name = "userEntityType")
    val userEntityType: String? = null
) : Parcelable
