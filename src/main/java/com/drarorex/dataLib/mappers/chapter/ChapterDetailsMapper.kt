/*
 * Turns a chapter details response into the set of sections shown for a chapter: practice
 * progress, video suggestions, games, journey and paging. Inside a run block over the practice
 * details, it builds one practice summary and one suggestion per video. It then puts these
 * together with the response's other parts into a single sections object. Missing video fields
 * fall back to empty strings, zero or null rather than failing.
 */
package com.drarorex.dataLib.mappers.chapter

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.VideoUtils
import com.drarorex.dataLib.models.chapter.ChapterDetailsResponse
import com.drarorex.dataLib.models.chapter.ChapterSectionsData
import com.drarorex.dataLib.models.common.Header
import com.drarorex.dataLib.models.video.LearnPracticeData
import com.drarorex.dataLib.models.video.PracticeState
import com.drarorex.dataLib.models.video.VideoSuggestion

import javax.inject.Inject

class ChapterDetailsMapper @Inject constructor() : AppDataMapper<ChapterDetailsResponse, ChapterSectionsData> {
    override fun map(input: ChapterDetailsResponse) : ChapterSectionsData {

        input.practiceDetails.run {
            val learnPracticeData = LearnPracticeData(
                id = practiceId,
                chapterId = chapterId,
                attemptedQuestions = progress.questionsVisited,
                totalQuestionCount = totalQuestions,
                progress = progress.percentage,
                state = when {
                    // A null progress or zero questions visited counts as unattempted. Visiting
                    // exactly totalQuestions counts as completed, for example 10 of 10. Any other
                    // count, such as 4 of 10, counts as attempted.
                    progress == null -> { PracticeState.UNATTEMPTED }
                    progress.questionsVisited==0 -> { PracticeState.UNATTEMPTED }
                    progress.questionsVisited==totalQuestions -> { PracticeState.COMPLETED }
                    else -> { PracticeState.ATTEMPTED }
                },
                nextQuestionId = nextQuestionId
            )
            // Each video maps to exactly one suggestion in response order. Progress is computed
            // with a missing duration or seek position treated as 0, only the first thumbnail's
            // url is used, and duration stays null when absent.
            val videoSuggestions = input.videoData.videos.map { videoDto ->
               VideoSuggestion(
                    id = videoDto.videoId ?: String.empty(),
                    videoTitle = videoDto.videoTitle ?: String.empty(),
                    thumbnailUrl = videoDto.thumbnails?.getOrNull(0)?.url ?: String.empty(),
                    progress = VideoUtils.calculateProgress(
                        videoDto.duration ?: 0,
                        videoDto.seeksAt ?: 0
                    ),
                    seeksAt = videoDto.seeksAt,
                    chapterId = input.id,
                    chapterTitle = input.chapterName,
                    duration =videoDto.duration?.let {VideoUtils.getVideoPlayerTotalDuration(it.toLong()) }
                )
            }
            // Writes the chapter name onto the input's own interactions object, which is then
            // passed on as gamesData; nothing is set when chapterInteractions is null.
            input.interactionDetails.chapterInteractions?.chapterName = input.chapterName
            // The videos count is the size of the mapped list, so it always equals the number of
            // videos in this response page.
            return ChapterSectionsData(
                            gamesData = input.interactionDetails.chapterInteractions,
                            videos = com.drarorex.dataLib.models.chapter.VideosMeta(videoSuggestions.size,videoSuggestions),
                            journey = input.journeyDetails,
                            chapterName = Header(input.chapterName),
                            pageNumber = input.videoData.pageNumber,
                    pageSize = input.videoData.pageSize,
                            practiceData = learnPracticeData)

            }
        }
    }
