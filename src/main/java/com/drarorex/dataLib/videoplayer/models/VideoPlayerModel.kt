package com.drarorex.dataLib.videoplayer.models

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.videoplayer.callbacks.PlayableVideo

/**
 * Being a data class, equals, hashCode and copy use every constructor property, including mutable
 * ones like isSelected and progress, so changing them changes equality.
 */
data class VideoPlayerModel(
    var videoSummaryData: String? = null,
    var subtitleUrls: List<VideoSubtitleModel>? = null,
    var videoId: String? = null,
    var audioTrackUrl: List<AudioTrackModel>? = null,
    var urlData: String? = null,
    var titleData: String? = null,
    var status: String? = null,
    var startTime: Long? = null,
    var endTime: Long? = null,
    var duration: Long? = null,
    var isEncrypted: Boolean? = null,
    val isVisible: Boolean = false,
    var thumbnailPathData: String? = null,
    var encryptionTypeData: String? = null,
    var rawVideoId: String? = null,
    var subTopicId: String? = null,
    var sequence: Int? = null,
    var defaultRecommendationVideo: Int? = null,
    var isOnlineOnly: Int? = null,
    var sourceVideoId: String? = null,
    val sourceId: String? = null,
    var progress: Int? = null,
    var isSelected: Boolean = false,
    var mChapterId: String? = null,
    var mChapterName: String? = null,
    var seekStartsAt: Long? = null,
) : LocalData, AppData, PlayableVideo {
    /**
     * Declared nullable but never returns null; a missing sourceId falls back to String.empty().
     */
    override fun getSourceIdData(): String? {
        return sourceId ?: String.empty()
    }
    /**
     * Unlike the source id getters, this passes videoId through and may return null.
     */
    override fun getVideoIdData(): String? {
        return videoId
    }

    override fun getUrl(): String {
        return urlData ?: String.empty()
    }

    override fun getTitle(): String {
        return titleData ?: String.empty()
    }

    /**
     * Returns a new mutable copy, so callers editing it leave subtitleUrls untouched; null yields
     * an empty list.
     */
    override fun getSubtitles(): List<VideoSubtitleModel> {
        return subtitleUrls?.toMutableList() ?: ArrayList()
    }

    override fun getAudioTracks(): List<AudioTrackModel> {
        return audioTrackUrl?.toMutableList() ?: ArrayList()
    }

    override fun getSubjectId(): Int {
        return 0
    }

    override fun getSubjectName(): String {
        TODO("pending implementation")
    }

    /**
     * An unset duration reads as 0.
     */
    override fun getDuration(): Long {
        return duration ?: 0
    }

    override fun getEndTime(): Long {
        return endTime ?: 0
    }

    override fun getStartTime(): Long {
        return startTime ?: 0
    }

    override fun getStatus(): Int {
        return 0
    }

    override fun getEncryptionType(): String? {
        return encryptionTypeData
    }

    override fun getVideoSummary(): String? {
        return videoSummaryData
    }

    override fun getChapterId(): String? {
        return mChapterId
    }

    override fun getChapterName(): String? {
        return mChapterName
    }

    override fun getSourceVideoIdData(): String? {
        return sourceVideoId ?: String.empty()
    }

    /**
     * With no seekStartsAt, playback position defaults to 0.
     */
    override fun getSeeksAt(): Long {
        return seekStartsAt ?: 0
    }

    override fun getThumbnailPath(): String? {
        return thumbnailPathData
    }

}
