package com.drarorex.dataLib.videoplayer.callbacks

import com.drarorex.dataLib.videoplayer.models.AudioTrackModel
import com.drarorex.dataLib.videoplayer.models.VideoSubtitleModel

/**
 * Read-only description of a playable video: URL, identifiers, status code, timing, encryption
 * type, subtitle and audio tracks, and subject and chapter labels.
 */
interface PlayableVideo {
  val url: String
  val sourceVideoIdData: String?
  val status: Int
  val startTime: Long
  val endTime: Long
  val duration: Long
  val videoIdData: String?
  val thumbnailPath: String?
  val sourceIdData: String?
  val title: String?
  val videoSummary: String?
  val encryptionType: String?
  val seeksAt: Long
  val subtitles: List<VideoSubtitleModel>?
  val subjectName: String?
  val subjectId: Int
  val chapterName: String?
  val chapterId: String?
  val audioTracks: List<AudioTrackModel>?
}
