/*
 * Describes one submission: duration and action as plain strings, plus the chosen choices as ids.
 */
package com.drarorex.dataLib.models.practice

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Submission(
    @Json(name = "duration")
    val duration: String,

    @Json(name = "action")
    val action: String,

    @Json(name = "choices")
    var choices: List<SubmissionChoice>
) : LocalData, NetworkData, Parcelable
