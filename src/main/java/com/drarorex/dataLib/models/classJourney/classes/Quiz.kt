/*
 * Describes a quiz by id, name, question count and update time, all optional and parcelable.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The JSON key updated_at maps to updatedAt, and its time value stays an unparsed string.
 */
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
) : AppData, NetworkData, Parcelable
