/*
 * Holds how many questions were visited, read from the JSON key questions_visited; a missing key
 * leaves it null.
 */
package com.drarorex.dataLib.models.practice

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Progress(
    @Json(name = "questions_visited")
    val attemptedQs: Int? = null,
): NetworkData, Parcelable
