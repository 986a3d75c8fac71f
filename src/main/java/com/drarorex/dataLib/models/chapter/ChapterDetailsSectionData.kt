/*
 * Models chapter detail sections as a closed set, so a when over the sealed type can cover Header,
 * Videos and Journey without an else branch.
 */
package com.drarorex.dataLib.models.chapter

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.dataLib.models.video.VideoSuggestion

sealed class ChapterDetailsSectionData : AppData, LocalData {
    data class Header(val title: String) : ChapterDetailsSectionData()
    data class Videos(val count: Int, val videos: List<VideoSuggestion>) : ChapterDetailsSectionData()
    data class Journey(val journeyId: String, val progress: Int) : ChapterDetailsSectionData()
}
