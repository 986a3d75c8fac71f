/*
 * Implements JourneyRepo by delegating each call to the JourneyDataSource selected by
 * JourneyRetrofitDataSourceQualifier and wrapping the outcome in Either. Wrapped responses have
 * their data field unwrapped, with journey nodes mapped through JourneyMapper, and a missing
 * payload becomes a remote error built from the status code and message. Exceptions inside the try
 * blocks become Failure.Default, while the manifest fetch lets them propagate.
 */
package com.drarorex.dataLib.repositories.journey.impl

import androidx.annotation.VisibleForTesting
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.dataSources.journey.JourneyDataSource
import com.drarorex.dataLib.dataSources.journey.di.JourneyRetrofitDataSourceQualifier
import com.drarorex.dataLib.mappers.journey.JourneyMapper
import com.drarorex.dataLib.models.chapter.ChapterJourneyRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.interactivequestions.IQLibManifest
import com.drarorex.dataLib.models.journeynodes.JourneyNodeMappedData
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressResponse
import com.drarorex.dataLib.models.journeynodes.NodeDetailsData
import com.drarorex.dataLib.repositories.journey.JourneyRepo
import javax.inject.Inject
import timber.log.Timber

@VisibleForTesting
class JourneyRepoImpl @Inject constructor(
    @JourneyRetrofitDataSourceQualifier
    private val journeyDataSource: JourneyDataSource,
    private val journeyMapper: JourneyMapper
) : JourneyRepo {
    override suspend fun fetchJourneyNodes(
        journeyId: Any,
        subjectId: String
    ): Either<JourneyNodeMappedData, Failure> {
        return try {
            val journeyResponse = journeyDataSource.fetchJourneyNodes(
                journeyId = journeyId,
                subjectId = subjectId
            )

            // A null data field means the response had no payload, so its status code and message
            // go to remoteError and the caller still learns why.
            journeyResponse.data?.let {
                Either.Success(journeyMapper.map(it))
            } ?: remoteError(journeyResponse.statusCode, journeyResponse.message)
        } catch (tr: Exception) {
            // Exceptions from either the data source or the mapper end up here as Failure.Default
            // instead of propagating.
            Either.Error(Failure.Default(tr))
        }
    }

    override suspend fun fetchSingleNodeDetails(
        mileStoneId: String,
        nodeId: String
    ): Either<NodeDetailsData, Failure> {
        return try {
            val journeyResponse = journeyDataSource.fetchSingleNodeDetails(
                milestoneId = mileStoneId,
                nodeId = nodeId,
            )
            // The data source already returns NodeDetailsData, so it is wrapped as-is, with no
            // null or status check.
            Either.Success(journeyResponse)
        } catch (tr: Exception) {
            Either.Error(Failure.Default(tr))
        }
    }

    override suspend fun recordJourneyProgress(
        journeyProgressModel: JourneyProgressModel
    ): Either<RemoteResponse<JourneyProgressResponse>, Failure> {
        return try {
            // The whole RemoteResponse is returned, so any reply that does not throw counts as
            // Success and the caller must inspect its status and data itself.
            Either.Success(
                journeyDataSource.recordJourneyProgress(journeyProgressModel = journeyProgressModel)
            )
        } catch (tr: Exception) {
            Either.Error(Failure.Default(tr))
        }
    }

    override suspend fun fetchIqlibManifest(iqlibEnv: String): IQLibManifest {
        // There is no try/catch here, so exceptions from the data source reach the caller, unlike
        // in the other methods.
        return journeyDataSource.fetchIqlibManifest(iqlibEnv = iqlibEnv)
    }
    override suspend fun fetchChapterJourney(input: ChapterJourneyRequestData): Either<ChapterJourneyResponse, Failure> {
        return try {
            val chapterJourneyResponse = journeyDataSource.fetchChapterJourney(input)
            // This unwraps the payload the same way fetchJourneyNodes does, but returns it without
            // mapping.
            chapterJourneyResponse.data?.let {
                Either.Success(it)
            } ?: remoteError(chapterJourneyResponse.statusCode, chapterJourneyResponse.message)
        } catch (tr: Exception) {
            // Only this method logs the exception before converting it.
            Timber.e(tr)
            Either.Error(Failure.Default(tr))
        }
    }
}
