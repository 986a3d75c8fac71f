/*
 * Contract for the journey remote calls, where every method suspends. Three results come wrapped
 * in RemoteResponse, while node details and the manifest come back as bare models, so callers of
 * those two get no RemoteResponse wrapper.
 */
package com.drarorex.dataLib.dataSources.journey

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.chapter.ChapterJourneyRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.interactivequestions.IQLibManifest
import com.drarorex.dataLib.models.journeynodes.JourneyNodesResponseModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressResponse
import com.drarorex.dataLib.models.journeynodes.NodeDetailsData

interface JourneyDataSource {

    /**
     * journeyId is typed Any, so callers may pass any object and implementations forward it
     * unchanged.
     */
    suspend fun fetchJourneyNodes(
        journeyId: Any,
        subjectId: String
    ): RemoteResponse<JourneyNodesResponseModel>

    /**
     * Both ids are required, non-null strings that identify one node within a milestone.
     */
    suspend fun fetchSingleNodeDetails(milestoneId: String, nodeId: String): NodeDetailsData
    suspend fun recordJourneyProgress(journeyProgressModel: JourneyProgressModel): RemoteResponse<JourneyProgressResponse>
    suspend fun fetchChapterJourney(input: ChapterJourneyRequestData): RemoteResponse<ChapterJourneyResponse>
    /**
     * iqlibEnv names the environment whose manifest is loaded, and Implementation inserts it as a
     * URL path segment.
     */
    suspend fun fetchIqlibManifest(iqlibEnv: String): IQLibManifest
}
