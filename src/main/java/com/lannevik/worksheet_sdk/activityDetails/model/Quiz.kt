/*
 * Describes a quiz by id, name, question count and update time, read from JSON and passed between
 * Android components as a Parcelable.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Quiz(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "questionsLength")
    val questionsLength: Int? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null
):AppData, NetworkData, Parcelable
