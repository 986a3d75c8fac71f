/*
 * Builds a VideoSuggestion card from a suggestion response, turning missing text into empty
 * strings and taking the thumbnail from the first listed image. Progress is computed into the
 * instance field progress before the card is built, so that field holds the last mapped result
 * until the next call.
 */
package com.drarorex.dataLib.mappers.videos

import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.VideoUtils
import com.drarorex.dataLib.models.common.SectionHeader
import com.drarorex.dataLib.models.video.SuggestionVideoData
import com.drarorex.dataLib.models.video.VideoSuggestion
import javax.inject.Inject

class VideoSuggestionMapper @Inject constructor() :
    ResponseDataMapper<SuggestionVideoData, VideoSuggestion> {

    /**
     * This lives on the mapper instance and is reset at the start of each map call.
     */
    var progress = 0
    override fun map(input: SuggestionVideoData): VideoSuggestion {
        progress = 0
        val duration = input.video?.duration ?: 0L
        val seekAt = input.video?.seeksAt ?: 0L
        // Progress stays 0 when duration or seek position is missing
        if (duration != 0L && seekAt != 0L) {
            // Calculate progress
            progress = VideoUtils.calculateProgress(
                duration = duration,
                lastWatchTimeStamp = seekAt
            )
        }
        return VideoSuggestion(
            type = SectionHeader(
                title = input.suggestion ?: String.empty()
            ),
            id = input.video?.videoId ?: String.empty(),
            videoTitle = input.video?.videoTitle ?: String.empty(),
            thumbnailUrl = input.video?.thumbnails?.firstOrNull()?.url ?: String.empty(),
            progress = progress,
            seeksAt = input.video?.seeksAt,
            chapterId = input.chapter?.chapterId,
            chapterTitle = input.chapter?.chapterName,
            showVideoSuggestion = input.showVideoSuggestion,
        )
    }
}
