/*
 * Calls HomeApiService for each home operation and turns every response into an Either. Each
 * method follows the same path: call the service, take the response's data field, map it through
 * HomeMapper or HomeJourneySuggestionMapper where one applies, and wrap it in Either.Success. When
 * data is null, remoteError builds the result from the response's statusCode and message. Any
 * Exception from the call or the mapping becomes Either.Error with Failure.Default, and only the
 * marketplace and videos methods log it with Timber.
 */
package com.drarorex.dataLib.repositories.home.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.mappers.home.HomeJourneySuggestionMapper
import com.drarorex.dataLib.mappers.home.HomeMapper
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse
import com.drarorex.dataLib.models.home.HomeMappedData
import com.drarorex.dataLib.models.home.HomeSectionData
import com.drarorex.dataLib.models.home.VideosHomeData
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.repositories.home.HomeRepo
import com.drarorex.dataLib.services.home.HomeApiService
import javax.inject.Inject
import timber.log.Timber

class HomeRepoImpl @Inject constructor(
    private val homeApiService: HomeApiService,
    private val homeMapper: HomeMapper,
    private val journeySuggestionMapper: HomeJourneySuggestionMapper
) : HomeRepo {

    override suspend fun fetchChapters(
        page: Int,
        subjectId: String
    ): Either<HomeMappedData, Failure> {
        return try {
            val data =
                homeApiService.fetchChapters(page, subjectId)
            // A null data field is treated as a failure rather than an empty page, and the elvis
            // operator hands statusCode and message to remoteError.
            data.data?.let {
                Either.Success(
                    homeMapper.map(
                        it
                    )
                )
            } ?: remoteError(data.statusCode, data.message)
        } catch (e: Exception) {
            Either.Error(Failure.Default(throwable = e))
        }
    }

    override suspend fun fetchJourneySuggestion(subjectId: String): Either<HomeSectionData.Recommendation, Failure> {
        return try {
            val response =
                homeApiService.fetchJourneySuggestion(subjectId)
            response.data?.let { data ->
                Either.Success(journeySuggestionMapper.map(data))
            } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Either.Error(Failure.Default(throwable = e))
        }
    }

    override suspend fun fetchMarketPlaceToken(): Either<MarketPlaceAuthResponse, Failure> {
        return try {
            val response =
                homeApiService.fetchMarketplaceToken()
            // The token payload is returned as it is, with no mapper.
            response.data?.let { data ->
                Either.Success(data)
            } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(throwable = e))
        }
    }
    override suspend fun fetchVideosHomeData(input: FetchChaptersVideosRequestData): Either<VideosHomeData, Failure> {
        return try{
            // The extend list is sent as one comma-separated string, so listOf("math", "physics")
            // becomes "math,physics". A null list and an empty list both send an empty string.
            val response =  homeApiService.fetchVideosHomeData(input.extend?.joinToString(",") ?: "")
            response.data?.let { person ->
                Either.Success(person)
            }?:remoteError(response.statusCode,response.message)
        }catch (e:Exception){
            Timber.e(e)
            Either.Error(Failure.Default(throwable = e))
        }
    }
}
