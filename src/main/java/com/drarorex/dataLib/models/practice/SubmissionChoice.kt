/*
 * Wraps a single choice id, so a choice list maps to JSON objects with an id key.
 */
package com.drarorex.dataLib.models.practice

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubmissionChoice(
    @Json(name = "id")
    val id: String
) : NetworkData, Parcelable
