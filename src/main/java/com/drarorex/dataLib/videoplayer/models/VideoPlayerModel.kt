/*
 * Holds one video's raw, mostly nullable fields and exposes them to the player through the
 * PlayableVideo contract. Each override reads a backing property and substitutes a default where
 * the contract needs a non-null value. Callers set the mutable fields and read the overridden
 * getters, so a change to a field shows up on the next read.
 */
package com.drarorex.dataLib.videoplayer.models

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.videoplayer.callbacks.PlayableVideo

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including mutable
 * ones such as isSelected and progress, so toggling them changes equality.
 */
data class VideoPlayerModel(
    var videoSummaryData: String? = null,
    var subtitleUrls: List<VideoSubtitleModel>? = null,
    var videoId: String? = null,
    var audioTrackUrl: List<AudioTrackModel>? = null,
    var urlData: String? = null,
    var titleData: String? = null,
    var statusData: String? = null,
    var startTimeData: Long? = null,
    var endTimeData: Long? = null,
    var durationData: Long? = null,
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
     * A null sourceId falls back to String.empty(), while videoIdData below passes a null videoId
     * straight through.
     */
    override val sourceIdData: String? get() {
        return sourceId ?: String.empty()
    }
    override val videoIdData: String? get() {
        return videoId
    }

    override val url: String get() {
        return urlData ?: String.empty()
    }

    override val title: String get() {
        return titleData ?: String.empty()
    }

    /**
     * Builds a fresh list copy on each read, so changes made through the result never reach
     * subtitleUrls; a null subtitleUrls yields a new empty ArrayList.
     */
    override val subtitles: List<VideoSubtitleModel> get() {
        return subtitleUrls?.toMutableList() ?: ArrayList()
    }

    override val audioTracks: List<AudioTrackModel> get() {
        return audioTrackUrl?.toMutableList() ?: ArrayList()
    }

    override val subjectId: Int get() {
        return 0
    }

    override val subjectName: String get() {
        TODO("pending implementation")
    }

    /**
     * A null durationData reads as 0, so an unset duration cannot be told apart from a real zero.
     */
    override val duration: Long get() {
        return durationData ?: 0
    }

    override val endTime: Long get() {
        return endTimeData ?: 0
    }

    override val startTime: Long get() {
        return startTimeData ?: 0
    }

    override val status: Int get() {
        return 0
    }

    /**
     * Unlike the text getters above, this returns a null encryptionTypeData as null rather than a
     * fallback.
     */
    override val encryptionType: String? get() {
        return encryptionTypeData
    }

    override val videoSummary: String? get() {
        return videoSummaryData
    }

    override val chapterId: String? get() {
        return mChapterId
    }

    override val chapterName: String? get() {
        return mChapterName
    }

    override val sourceVideoIdData: String? get() {
        return sourceVideoId ?: String.empty()
    }

    /**
     * A null seekStartsAt reads as 0.
     */
    override val seeksAt: Long get() {
        return seekStartsAt ?: 0
    }

    override val thumbnailPath: String? get() {
        return thumbnailPathData
    }

}
