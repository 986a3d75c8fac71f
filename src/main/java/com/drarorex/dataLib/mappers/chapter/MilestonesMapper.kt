/*
 * Turns a chapter journey response into a journey section holding one journey item per milestone,
 * in response order. Each item carries the chapter's name plus the milestone's id, completion
 * percentage, name and icon url.
 */
package com.drarorex.dataLib.mappers.chapter

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.chapter.ChapterJourneySection
import com.drarorex.dataLib.models.home.JourneyItem

import javax.inject.Inject

class MilestonesMapper @Inject constructor() : AppDataMapper<ChapterJourneyResponse, ChapterJourneySection> {
    override fun map(input: ChapterJourneyResponse): ChapterJourneySection {
        return ChapterJourneySection(
            mileStones = input.chapterMileStones.map {
                 JourneyItem(
                     chapterName = input.chapterName,
                     id =  it.id,
                     progress = it.completionPercentage,
                     title = it.name,
                     icon = it.iconUrl,
                )
            }
        )
    }
}
