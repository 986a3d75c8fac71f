/*
 * Identifies a resource to play by type, id and cohort, each nullable.
 */
package com.drarorex.dataLib.videoplayer.models

data class VideoPlayRequest(
  val resourceType: String?,
  val resourceId: Int?,
  val cohortId: Int?,
)
