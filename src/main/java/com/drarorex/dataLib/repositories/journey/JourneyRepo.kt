/*
 * Declares the suspending operations for loading journey nodes, single node details, chapter
 * journeys and the IQLib manifest, and for recording journey progress. Every operation except the
 * manifest fetch returns an Either that holds either the data or a Failure, so callers branch on
 * the result instead of catching exceptions.
 */
package com.drarorex.dataLib.repositories.journey

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.chapter.ChapterJourneyRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.interactivequestions.IQLibManifest
import com.drarorex.dataLib.models.journeynodes.JourneyNodeMappedData
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressResponse
import com.drarorex.dataLib.models.journeynodes.NodeDetailsData
import com.drarorex.dataLib.repositories.BaseRepository

interface JourneyRepo : BaseRepository {
    /**
     * journeyId is typed Any and is handed to the data source unchanged, so any conversion happens
     * there.
     */
    suspend fun fetchJourneyNodes(
        journeyId: Any,
        subjectId: String
    ): Either<JourneyNodeMappedData, Failure>
    suspend fun fetchSingleNodeDetails(
        mileStoneId: String,
        nodeId: String,
    ): Either<NodeDetailsData, Failure>

    suspend fun recordJourneyProgress(
        journeyProgressModel: JourneyProgressModel
    ): Either<RemoteResponse<JourneyProgressResponse>, Failure>

    suspend fun fetchIqlibManifest(iqlibEnv: String): IQLibManifest
    suspend fun fetchChapterJourney(input: ChapterJourneyRequestData): Either<ChapterJourneyResponse, Failure>
}
