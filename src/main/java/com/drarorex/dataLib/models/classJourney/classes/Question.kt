/*
 * Records one answered question as its number and whether it was answered correctly, and is
 * parcelable so it can go into a Bundle or Intent.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Moshi generates this adapter at compile time, and each field falls back to null when its key is
 * absent.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Question(
    @Json(name = "answeredCorrectly")
    val answeredCorrectly: Boolean? = null,
    @Json(name = "questionNo")
    val questionNo: Int? = null
) : AppData, NetworkData, Parcelable
