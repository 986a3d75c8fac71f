/*
 * Converts a chapter's raw video list into player models, one per entry and in input order, and
 * wraps them in a ChapterVideoListResponse; a null list yields an empty response.
 */
package com.drarorex.dataLib.mappers.videos

import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.core.utils.VideoUtils
import com.drarorex.dataLib.models.video.ChapterVideoListResponse
import com.drarorex.dataLib.models.video.ChapterviseVideoListData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel
import javax.inject.Inject

class FetchChapterVideosMapper @Inject constructor() :
    ResponseDataMapper<ChapterviseVideoListData, ChapterVideoListResponse> {
    override fun map(input: ChapterviseVideoListData): ChapterVideoListResponse {
        val videos = mutableListOf<VideoPlayerModel>()
        // Null entries are not skipped: a null video still yields a model whose fields are all
        // null, with progress taken from calculateProgress(0, 0).
        input.videos?.forEach { video ->
            val idRaw: String? = video?.rawVideoId
            val title: String? = video?.videoTitle
            val status: String? = video?.status
            val startsAt: Long? = video?.startsAt
            val endsAt: Long? = video?.endsAt
            val duration: Long? = video?.duration
            val videoUrl: String? = video?.url
            val drmProvider: String? = video?.drmProvider
            val thumbnail = video?.thumbnails?.firstOrNull()?.url
            // Encryption is inferred from the provider text alone, so null, "" or whitespace give
            // false, while any non-blank value gives true.
            val isDrmProtected = !drmProvider.isNullOrBlank()
            // Falls back to the raw id when videoId is null, so a video with only a raw id carries
            // it in both videoId and rawVideoId.
            val videoId = video?.videoId ?: video?.rawVideoId
            // Calculate progress
            val seeksAt = video?.seeksAt ?: 0L
            val progress = VideoUtils.calculateProgress(duration ?: 0L, seeksAt)
            VideoPlayerModel(
                videoId = videoId,
                urlData = videoUrl,
                titleData = title,
                statusData = status,
                startTimeData = startsAt,
                endTimeData = endsAt,
                durationData = duration,
                isEncrypted = isDrmProtected,
                thumbnailPathData = thumbnail,
                encryptionTypeData = drmProvider,
                rawVideoId = idRaw,
                progress = progress,
            ).also { videos.add(it) }
        }
        return ChapterVideoListResponse(videos)
    }
}
