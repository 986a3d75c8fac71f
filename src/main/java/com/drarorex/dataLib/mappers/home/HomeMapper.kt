package com.drarorex.dataLib.mappers.home

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.home.HomeChaptersResponse
import com.drarorex.dataLib.models.home.HomeMappedData
import com.drarorex.dataLib.models.home.HomeSectionData
import com.drarorex.dataLib.models.home.JourneyItem

import java.util.ArrayList

import javax.inject.Inject

/**
 * Builds two views of the same chapters: homeItems pairs a header with a journey block per
 * chapter, and homeJourneys is one flat list across all chapters.
 */
class HomeMapper @Inject constructor() : AppDataMapper<HomeChaptersResponse, HomeMappedData> {
    override fun map(input: HomeChaptersResponse): HomeMappedData {
        val homeItems = ArrayList<HomeSectionData>()
        val homeJourneys = ArrayList<JourneyItem>()

        // Iterate through each chapter in chaptersList
        input.chaptersList?.forEach { chapter ->
            val chapterName: String = chapter.name ?: ""
            // Add the header for each chapter
            homeItems.add(HomeSectionData.Header(chapterName))

            // If there are journeys, map them into JourneyItems under each chapter
            chapter.journeys?.let { journeys ->

                // Map journeys under each chapter
                val journeyItems = journeys.map { journey ->
                    JourneyItem(
                        chapterName = chapter.name,
                        id = journey.id,
                        icon = journey.icon,
                        title = journey.name,
                        progress = journey.completionPercent
                    )
                }

                // Add the journey items to the homeItems list
                homeItems.add(HomeSectionData.Journey(journeyItems))

                // Map journeys for the homeJourneys collection
                homeJourneys.addAll(journeys.map { journey ->
                    JourneyItem(
                        chapterName = chapter.name,
                        id = journey.id,
                        icon = journey.icon,
                        title = journey.name,
                        progress = journey.completionPercent
                    )
                })
            }
        }

        // Create the HomeMappedData object to return
        return HomeMappedData(
            sections = homeItems,
            page = input.page,
            nextPage = input.nextPage,
            journeyList = homeJourneys,
            chapterCount = input.chapterCount,
            journeyCount = input.journeyCount
        )
    }

}
