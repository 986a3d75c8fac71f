/*
 * Request data carrying video, source video and source ids plus a video source, all defaulting to
 * null.
 */
package com.drarorex.dataLib.videoplayer.models

import com.drarorex.core.base.models.AppData

data class GetVideosMetaWithUrlRequestData(
  val videoId: String? = null, // video id
  val sourceVideoId: String? = null, // source videoId
  val sourceId: String? = null, // sourceId
  val videoSource: String? = null,
) : AppData
