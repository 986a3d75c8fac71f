/*
 * Carries one quiz question's number and whether it was answered correctly, read from JSON and
 * passable as a Parcelable.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null when their keys are absent.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Question(
    @Json(name = "answeredCorrectly")
    val answeredCorrectly: Boolean? = null,
    @Json(name = "questionNo")
    val questionNo: Int? = null
) : AppData, NetworkData, Parcelable
