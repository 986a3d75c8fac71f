/*
 * Implements JourneyDataSource by forwarding each call to JourneyNodeApiService and keeps no state
 * besides that service reference. Most methods pass their arguments straight through. The chapter
 * call unpacks its request object, and the manifest call builds a full URL. That URL starts with
 * the bfs.iqlibUrl system property, or a built-in default host when the property is unset, and
 * ends with iqlib/<env>/manifest.json. For example, env "dev" with no property set gives the
 * default host followed by iqlib/dev/manifest.json. The property value is joined with no
 * separator, so it needs a trailing slash.
 */
package com.drarorex.dataLib.dataSources.journey.di

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.dataSources.journey.JourneyDataSource
import com.drarorex.dataLib.models.chapter.ChapterJourneyRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.interactivequestions.IQLibManifest
import com.drarorex.dataLib.models.journeynodes.JourneyNodesResponseModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressResponse
import com.drarorex.dataLib.models.journeynodes.NodeDetailsData
import com.drarorex.dataLib.services.journey.JourneyNodeApiService
import javax.inject.Inject

class Implementation @Inject constructor(
    journeyApiService: JourneyNodeApiService,
) : JourneyDataSource {

    /**
     * journeyApiService is only a constructor parameter, so this property is the reference every
     * method uses.
     */
    val journeyNodeApiService = journeyApiService

    override suspend fun fetchJourneyNodes(
        journeyId: Any,
        subjectId: String
    ): RemoteResponse<JourneyNodesResponseModel> =
        journeyNodeApiService.fetchJourneyNodes(journeyId, subjectId)

    override suspend fun fetchSingleNodeDetails(milestoneId: String, nodeId: String): NodeDetailsData =
        journeyNodeApiService.fetchSingleNodeDetails(mileStoneId = milestoneId, nodeId = nodeId)

    override suspend fun recordJourneyProgress(journeyProgressModel: JourneyProgressModel): RemoteResponse<JourneyProgressResponse> =
        journeyNodeApiService.recordJourneyProgress(journeyProgressModel)


    /**
     * Spreads ChapterJourneyRequestData into the service's separate arguments, passing chapterId
     * as id along with the page number and page size.
     */
    override suspend fun fetchChapterJourney(input: ChapterJourneyRequestData): RemoteResponse<ChapterJourneyResponse> =
        journeyNodeApiService.fetchChapterJourneys(
            id = input.chapterId,
            pageNumber = input.pageNumber,
            pageSize = input.pageSize
        )

    // The library's host is a setting, like the base URLs; iqlibEnv fills the ENV segment.
    override suspend fun fetchIqlibManifest(iqlibEnv: String): IQLibManifest =
        journeyNodeApiService.fetchIqlibManifest(
            System.getProperty("bfs.iqlibUrl", "https://iqlib-assets.example/") + "iqlib/$iqlibEnv/manifest.json"
        )
}
