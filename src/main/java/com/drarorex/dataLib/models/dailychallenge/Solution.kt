/*
 * Carries a challenge solution decoded from JSON: its statement, its choices and a video, passed
 * between components as a Parcelable.
 */
package com.drarorex.dataLib.models.dailychallenge

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.video.VideoInfo
import kotlinx.parcelize.Parcelize

/**
 * All three properties may be null, so callers must check choices and video before using them.
 */
@Parcelize
data class Solution(
    @Json(name = "statement")
    val statement: String?,
    @Json(name = "choices")
    val choices: List<Choice>?,
    @Json(name = "video")
    val video: VideoInfo?
) : NetworkData, Parcelable
