/*
 * Holds a question's solution: its statement text, the choices as id-only SubmissionChoice
 * objects, and an optional video.
 */
package com.drarorex.dataLib.models.practice

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.video.VideoInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class Solution(
    @Json(name = "statement")
    val statement: String,

    @Json(name = "choices")
    val choices: List<SubmissionChoice>,

    @Json(name = "video")
    val video: VideoInfo? = null

) : LocalData, NetworkData, Parcelable
