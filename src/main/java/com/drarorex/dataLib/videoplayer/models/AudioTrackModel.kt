/*
 * One audio track entry with language and track URL; cohortId defaults to 0.
 */
package com.drarorex.dataLib.videoplayer.models

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

data class AudioTrackModel(
  val id: Long,
  val language: String?,
  val trackUrl: String?,
  val cohortId: Int? = 0,
  val rawVideoId: String? = String.empty(),
) : AppData
