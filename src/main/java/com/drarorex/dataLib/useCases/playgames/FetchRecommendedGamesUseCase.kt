/*
 * Asks GamesRepo for recommended interactions and returns its RecommendedInteractionResponse or
 * Failure unchanged; the use case takes no input, so each request depends only on the repository.
 */
package com.drarorex.dataLib.useCases.playgames

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.playgames.GamesRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchRecommendedGamesUseCase
@Inject
constructor(private val gamesRepo: GamesRepo) : BaseUseCaseUnWrapped<com.drarorex.core.base.models.result.Either<com.drarorex.dataLib.models.playgames.RecommendedInteractionResponse, com.drarorex.core.base.models.result.Failure>>() {

    override suspend fun process() = gamesRepo.fetchRecommendedInteractions()
}
