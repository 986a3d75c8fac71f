/*
 * Describes the interactions API as Retrofit suspend calls: a paged listing filtered by grade, a
 * recommendation fetch and a progress upload. Each result is wrapped in RemoteResponse, and each
 * path is resolved against the base URL.
 */
package com.drarorex.dataLib.services.games

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.playgames.GameProgressModel
import com.drarorex.dataLib.models.playgames.GameProgressResponse
import com.drarorex.dataLib.models.playgames.GradeInteractionResponse
import com.drarorex.dataLib.models.playgames.RecommendedInteractionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GamesService {

    companion object {
        const val FETCH_GAMES = "content/api/v1/interactions/"
        const val FETCH_RECOMMENDED_INTERACTION = "content/api/v1/interactions/recommendation/"
        const val UPDATE_PROGRESS = "content/api/v1/interactions/progress/"
    }

    /**
     * All three query parameters are nullable, and Retrofit leaves a null one out of the URL, so
     * passing null sends no page, size or grade filter.
     */
    @GET(FETCH_GAMES)
    suspend fun fetchGamesData(
        @Query("page_number") pageNumber: Int?,
        @Query("page_size") pageSize: Int?,
        @Query("grade_slug") gradeId: String?
    ): RemoteResponse<GradeInteractionResponse>

    @GET(FETCH_RECOMMENDED_INTERACTION)
    suspend fun fetchRecommendedInteractions(): RemoteResponse<RecommendedInteractionResponse>

    /**
     * The progress model is serialized as the request body by the converter the injected Retrofit
     * was built with.
     */
    @POST(UPDATE_PROGRESS)
    suspend fun updateProgress(@Body progress: GameProgressModel): RemoteResponse<GameProgressResponse>

}
