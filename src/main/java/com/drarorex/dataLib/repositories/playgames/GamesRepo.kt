/*
 * Declares the games data contract: a paged, grade-based game list, recommended interactions, and
 * progress updates. Each call returns Either a response model or a Failure.
 */
package com.drarorex.dataLib.repositories.playgames

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.playgames.FetchGamesRequestData
import com.drarorex.dataLib.models.playgames.GameProgressModel
import com.drarorex.dataLib.models.playgames.GameProgressResponse
import com.drarorex.dataLib.models.playgames.GradeInteractionResponse
import com.drarorex.dataLib.models.playgames.RecommendedInteractionResponse
import com.drarorex.dataLib.repositories.BaseRepository

interface GamesRepo : BaseRepository {
    /**
     * Paging and grade filtering come entirely from the request object's pageNumber, pageSize and
     * gradeId.
     */
    suspend fun fetchGames(input: FetchGamesRequestData): Either<GradeInteractionResponse, Failure>
    suspend fun fetchRecommendedInteractions(): Either<RecommendedInteractionResponse, Failure>
    suspend fun updateProgress(gameProgressModel: GameProgressModel): Either<GameProgressResponse, Failure>
}
