/*
 * Copies a HomeJourneyResponse into a home Recommendation, using the journey's id, chapter name as
 * heading, journey name as title and completion percent as progress, with recommendationFound as
 * isRecommended.
 */
package com.drarorex.dataLib.mappers.home

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.home.HomeJourneyResponse
import com.drarorex.dataLib.models.home.HomeSectionData

import javax.inject.Inject

class HomeJourneySuggestionMapper @Inject constructor(): AppDataMapper<HomeJourneyResponse, HomeSectionData.Recommendation> {

    override fun map(input: HomeJourneyResponse): HomeSectionData.Recommendation {
        return HomeSectionData.Recommendation(
            id = input.journey.journeyId,
            isRecommended = input.recommendationFound,
            heading = input.journey.chapterName,
            title = input.journey.journeyName,
            progress = input.journey.completionPercent,
        )
    }
}
