/*
 * Turns a video metadata response into the player model. Subtitle and audio tracks each become
 * track models tagged with the video's raw id and cohort. These are bundled with the playback URL,
 * timings, first thumbnail and DRM details.
 */
package com.drarorex.dataLib.mappers.videoplayer

import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.dataLib.models.video.VideoInfo
import com.drarorex.dataLib.videoplayer.models.AudioTrackModel
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel
import com.drarorex.dataLib.videoplayer.models.VideoSubtitleModel
import javax.inject.Inject

class VideoMetaResponseMapper @Inject constructor() :
    ResponseDataMapper<VideoInfo, VideoPlayerModel> {

    override fun map(input: VideoInfo): VideoPlayerModel {
        val subtitleModels = arrayListOf<VideoSubtitleModel>()
        input.traks?.subtitles?.forEach {
            // Each track model gets -1L as its first argument. A missing tracks block or subtitle
            // list leaves this list empty. A null subtitle entry still adds a model, with null
            // language and URL.
            subtitleModels.add(
                VideoSubtitleModel(
                    -1L,
                    language = it?.language?.name,
                    subtitleUrl = it?.url,
                    rawVideoId = input.rawVideoId,
                    cohortId = input.cohortId?.toInt()
                )
            )
        }
        val audioModels = arrayListOf<AudioTrackModel>()
        input.traks?.audios?.forEach {
            audioModels.add(
                AudioTrackModel(
                    -1L,
                    language = it.language?.name,
                    trackUrl = it.url,
                    rawVideoId = input.rawVideoId,
                    cohortId = input.cohortId?.toInt()
                )
            )
        }
        val start = input.startsAt
        val end = input.endsAt
        val duration = input.duration
        val currentTime = input.seeksAt

        return VideoPlayerModel(
            subtitleUrls = subtitleModels,
            audioTrackUrl = audioModels,
            urlData = input.url,
            titleData = input.videoTitle,
            statusData = input.status,
            startTimeData = start,
            endTimeData = end,
            durationData = duration,
            encryptionTypeData = input.drmProvider,
            thumbnailPathData = input.thumbnails?.getOrNull(0)?.url,
            rawVideoId = input.rawVideoId,
            videoId = input.videoId ?: input.rawVideoId,
            sourceVideoId = input.sourceVideoId,
            sourceId = input.sourceId,
            isEncrypted = !input.drmProvider.isNullOrBlank(),
            seekStartsAt = currentTime
        )
    }
}
