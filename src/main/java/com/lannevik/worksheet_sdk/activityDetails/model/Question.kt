/*
 * Records one question's result and number, read from JSON and passed between Android components
 * as a Parcelable.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Moshi's generated adapter maps each key, and a key missing from the JSON leaves that field null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Question(
    @Json(name = "answeredCorrectly")
    val answeredCorrectly: Boolean? = null,
    @Json(name = "questionNo")
    val questionNo: Int? = null
) : AppData, NetworkData, Parcelable
