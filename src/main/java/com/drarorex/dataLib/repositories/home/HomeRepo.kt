/*
 * Declares the home-screen data operations as suspend functions, each returning Either so that a
 * Success payload or a Failure reaches callers without exceptions.
 */
package com.drarorex.dataLib.repositories.home

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse
import com.drarorex.dataLib.models.home.HomeMappedData
import com.drarorex.dataLib.models.home.HomeSectionData
import com.drarorex.dataLib.models.home.VideosHomeData
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.repositories.BaseRepository

interface HomeRepo : BaseRepository {
    suspend fun fetchChapters(page: Int, subjectId: String): Either<HomeMappedData, Failure>
    suspend fun fetchJourneySuggestion(subjectId: String): Either<HomeSectionData.Recommendation, Failure>

    suspend fun fetchMarketPlaceToken(): Either<MarketPlaceAuthResponse, Failure>

    /**
     * The input is a request object; the implementation flattens its extend list into one string
     * before calling the service.
     */
    suspend fun fetchVideosHomeData(input: FetchChaptersVideosRequestData) : Either<VideosHomeData, Failure>
}
