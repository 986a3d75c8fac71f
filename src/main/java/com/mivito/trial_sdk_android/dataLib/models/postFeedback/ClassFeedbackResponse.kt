/*
 * Holds the reply to a feedback post, mapped from JSON by Moshi and Parcelable through Parcelize.
 */
package com.mivito.trial_sdk_android.dataLib.models.postFeedback

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The JSON key success maps to the property id, which the constructor defaults to true.
 */
@Parcelize
data class ClassFeedbackResponse(
    @Json(name = "success")
    var id: Boolean? = true,

    @Json(name = "date")
    var date: String? = null,

    ) : NetworkData, AppData, Parcelable
