/*
 * Plain subtitle record for a video, with a default cohort of 0 and a default empty raw video id.
 */
package com.drarorex.dataLib.videoplayer.models

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

data class VideoSubtitleModel(
    val id: Long,
    val language: String?,
    val subtitleUrl: String?,
    val cohortId: Int? = 0,
    val rawVideoId : String? = String.empty()
):AppData
