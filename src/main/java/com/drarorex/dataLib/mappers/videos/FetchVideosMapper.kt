/*
 * Flattens a subject's chapter-wise video response into a ChapterviseVideoList made of the
 * subject's identity, the totals, an optional suggested video and one Chapter section per chapter
 * entry. Missing strings become empty and missing counts become zero, so the subject and totals
 * are never null. Each video, whether the suggested one or one inside a chapter, becomes a
 * VideoSuggestion whose progress VideoUtils.calculateProgress computes from its duration and seek
 * position. map does not call isVideoFinished.
 */
package com.drarorex.dataLib.mappers.videos

import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.VideoUtils
import com.drarorex.dataLib.models.common.SectionHeader
import com.drarorex.dataLib.models.video.Chapter
import com.drarorex.dataLib.models.video.ChapterviseVideoList
import com.drarorex.dataLib.models.video.FetchVideosResponse
import com.drarorex.dataLib.models.video.Subject
import com.drarorex.dataLib.models.video.VideoSuggestion
import javax.inject.Inject

class FetchVideosMapper @Inject constructor() :
    ResponseDataMapper<FetchVideosResponse, ChapterviseVideoList> {
    override fun map(input: FetchVideosResponse): ChapterviseVideoList {
        val subjectId = input.subject?.subjectId ?: String.empty()
        val subjectName = input.subject?.subjectName ?: String.empty()
        val subjectSlug = input.subject?.subjectSlug ?: String.empty()
        val courseName = Subject(name = subjectName, id = subjectId, slug = subjectSlug)
        val totalVideosCount = input.totalVideosCount ?: 0
        // When the server omits the chapter count, the list size is used instead, and that size
        // counts null chapter entries too; for example, three entries with one of them null give
        // 3.
        val totalChaptersCount = input.totalChaptersCount
            ?: input.chapterviseVideoList?.size ?: 0
        val videoSuggestion: VideoSuggestion? =
            when (input.videoSuggestion?.showVideoSuggestion == true) {
                true -> {
                    VideoSuggestion(
                        type = SectionHeader(
                            title = input.videoSuggestion?.suggestion
                                ?: String.empty()
                        ),
                        id = input.videoSuggestion?.video?.videoId ?: String.empty(),
                        videoTitle = input.videoSuggestion?.video?.videoTitle ?: String.empty(),
                        thumbnailUrl = input.videoSuggestion?.video?.thumbnails?.firstOrNull()?.url
                            ?: String.empty(),
                        // Calculate progress
                        progress = VideoUtils.calculateProgress(
                            duration = input.videoSuggestion?.video?.duration ?: 0,
                            lastWatchTimeStamp = input.videoSuggestion?.video?.seeksAt ?: 0
                        ),
                        chapterId = input.chapter?.chapterId,
                        chapterTitle = input.chapter?.chapterName
                    )
                }

                false -> null
            }
        val chapters = mutableListOf<Chapter>()
        input.chapterviseVideoList?.forEach { chapterData ->
            val sectionHeader = SectionHeader(
                title = chapterData?.chapter?.chapterName ?: String.empty()
            )
            // This counts raw entries, null videos included, so it always equals the size of
            // chapterVideos below.
            val videoCount = chapterData?.videos?.size ?: 0
            val chapterCourseName = chapterData?.chapter
            val chapterVideos = chapterData?.videos?.map { video ->
                // Calculate progress
                val progress = VideoUtils.calculateProgress(
                    duration = video?.duration ?: 0,
                    lastWatchTimeStamp = video?.seeksAt ?: 0
                )
                // Videos inside a chapter get an empty header title. seeksAt is passed through as
                // it is, possibly null, while the progress calculation treats a missing value as
                // 0.
                VideoSuggestion(
                    type = SectionHeader(title = String.empty()),
                    id = video?.videoId ?: String.empty(),
                    videoTitle = video?.videoTitle ?: String.empty(),
                    thumbnailUrl = video?.thumbnails?.firstOrNull()?.url ?: String.empty(),
                    progress = progress,
                    seeksAt = video?.seeksAt,
                    chapterId = chapterCourseName?.chapterId,
                    chapterTitle = chapterCourseName?.chapterName
                )
            } ?: emptyList<VideoSuggestion>()
            val chapterId = chapterData?.chapter?.chapterId ?: String.empty()
            // Null chapter entries are kept too, and each one produces a section with an empty
            // title, an empty id and no videos.
            val chapter = Chapter(
                chapterSectionHeader = sectionHeader,
                count = videoCount,
                videos = chapterVideos,
                id = chapterId
            )
            chapters.add(chapter)
        }
        return ChapterviseVideoList(
            subject = courseName,
            totalVideosCount = totalVideosCount,
            totalChaptersCount = totalChaptersCount,
            suggestedVideo = videoSuggestion,
            videosSections = chapters
        )
    }

    /**
     * Returns true once the watched time reaches the duration; for example, with a duration of
     * 600, watching 600 gives true and 599 gives false, and a duration of 0 gives true for any
     * non-negative watch time.
     */
    fun isVideoFinished(
        duration: Long,
        watchedDuration: Long
    ): Boolean {
        return watchedDuration >= duration
    }
}
