/*
 * Implements GamesRepo over GamesService with one pattern in every method: call the service,
 * unwrap the response's data into Success, turn a null payload into a failure through remoteError,
 * and log and then wrap any thrown exception as Failure.Default. No state is kept between calls,
 * so the methods can be called in any order.
 */
package com.drarorex.dataLib.repositories.playgames.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.models.playgames.FetchGamesRequestData
import com.drarorex.dataLib.models.playgames.GameProgressModel
import com.drarorex.dataLib.models.playgames.GameProgressResponse
import com.drarorex.dataLib.models.playgames.GradeInteractionResponse
import com.drarorex.dataLib.models.playgames.RecommendedInteractionResponse
import com.drarorex.dataLib.repositories.playgames.GamesRepo
import com.drarorex.dataLib.services.games.GamesService
import timber.log.Timber
import javax.inject.Inject

internal class GamesRepoImpl
@Inject constructor(
    val gamesService: GamesService,
) : GamesRepo {

    override suspend fun fetchGames(input: FetchGamesRequestData): Either<GradeInteractionResponse, Failure> {
        return try {
            // Fields are copied one by one as named arguments, so a new filter on the request must
            // be added here too.
            val response = gamesService.fetchGamesData(
                pageNumber = input.pageNumber,
                pageSize = input.pageSize,
                gradeId = input.gradeId
            )
            // For example, a response with null data and status 404 goes to remoteError with 404
            // and its message rather than becoming Success.
            response.data?.let { Either.Success(it) } ?: remoteError(
                response.statusCode,
                response.message
            )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchRecommendedInteractions(): Either<RecommendedInteractionResponse, Failure> {
        return try {
            val response = gamesService.fetchRecommendedInteractions()
            response.data?.let { Either.Success(it) } ?: remoteError(
                response.statusCode,
                response.message
            )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun updateProgress(gameProgressModel: GameProgressModel): Either<GameProgressResponse, Failure> {
        return try {
            // The model is sent whole as the request, unlike fetchGames, which splits its input
            // into separate arguments.
            val response = gamesService.updateProgress(gameProgressModel)
            response.data?.let { Either.Success(it) } ?: remoteError(
                response.statusCode,
                response.message
            )
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }
}
