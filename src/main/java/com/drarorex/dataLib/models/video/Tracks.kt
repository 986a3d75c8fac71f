/*
 * Carries a video's audio and subtitle track lists, read by Moshi from the JSON keys "audios" and
 * "subtitles".
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.videoplayer.TrackResponseData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tracks(
    @Json(name = "audios")
    val audios: List<TrackResponseData>?,
    @Json(name = "subtitles")
    val subtitles: List<TrackResponseData>?
) : NetworkData, Parcelable
