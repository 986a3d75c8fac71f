/*
 * Groups a section header, a count and video suggestions under an id; only practiceData is
 * mutable, defaulting to null.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.dataLib.models.common.SectionHeader

data class Chapter(
    val chapterSectionHeader: SectionHeader,
    val count: Int,
    val videos: List<VideoSuggestion>,
    val id: String,
    var practiceData: LearnPracticeData? = null,
) : AppData, LocalData
