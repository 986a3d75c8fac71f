/*
 * Groups a chapter's header, videos, optional games, practice data and paging values into one
 * AppData value.
 */
package com.drarorex.dataLib.models.chapter

import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.common.Header
import com.drarorex.dataLib.models.playgames.ChapterGame
import com.drarorex.dataLib.models.video.LearnPracticeData

/**
 * journey and chapterJourney default to null and are var, so callers can fill them in after
 * construction.
 */
data class ChapterSectionsData(
    val chapterName: Header,
    var journey: JourneyData? = null,
    val videos: VideosMeta,
    val gamesData: ChapterGame?,
    val practiceData: LearnPracticeData,
    val pageNumber : Int,
    val pageSize : Int,
    var chapterJourney: ChapterJourneyResponse? = null
) : AppData
