/*
 * Bundles video and chapter identifiers and titles into a Parcelable value.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * All fields default to null; videoDataList can nest further VideoData entries.
 */
@Parcelize
data class VideoData(
    val videoTitle: String? = null,
    val videoId: String? = null,
    val chapterId: String? = null,
    val chapterTitle: String? = null,
    val videoSourceId: String? = null,
    val sourceId: String? = null,
    val videoDataList: MutableList<VideoData>? = null
) : Parcelable
