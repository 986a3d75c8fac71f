/*
 * Groups the home screen's Retrofit calls: home video data, a marketplace token, a journey
 * suggestion per subject and paged chapters. Each result is wrapped in RemoteResponse, and each
 * path is relative to the base URL.
 */
package com.drarorex.dataLib.services.home

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse
import com.drarorex.dataLib.models.home.HomeChaptersResponse
import com.drarorex.dataLib.models.home.HomeJourneyResponse
import com.drarorex.dataLib.models.home.VideosHomeData
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeApiService {

    companion object {
        const val FETCH_VIDEOS_HOME_DATA = "content/api/v1/home/"
        const val FETCH_MARKET_PLACE_TOKEN = "user/api/v1/marketplace/token/"
    }

    /**
     * With encoded = true, extend is sent exactly as given, so the caller must percent-encode any
     * reserved characters itself; Retrofit will not escape them.
     */
    @GET(FETCH_VIDEOS_HOME_DATA)
    suspend fun fetchVideosHomeData(
        @Query(
            "extend",
            encoded = true
        ) extend: String
    ): RemoteResponse<VideosHomeData>

    @GET(FETCH_MARKET_PLACE_TOKEN)
    suspend fun fetchMarketplaceToken(): RemoteResponse<MarketPlaceAuthResponse>

    @GET("content/api/v1/journeys/suggestion/")
    suspend fun fetchJourneySuggestion(@Query("subject_id") subjectId: String): RemoteResponse<HomeJourneyResponse>

    /**
     * Here page is a required Int, so unlike the games listing it can never be left out of the
     * query.
     */
    @GET("content/api/v1/journeys/")
    suspend fun fetchChapters(
        @Query("page") page: Int,
        @Query("subject_id") subjectId: String
    ): RemoteResponse<HomeChaptersResponse>

}
