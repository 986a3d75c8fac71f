/*
 * Passes a FetchGamesRequestData straight to GamesRepo.fetchGames and hands back the repository's
 * result, a GradeInteractionResponse or a Failure, without mapping or checking it.
 */
package com.drarorex.dataLib.useCases.playgames

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.playgames.FetchGamesRequestData
import com.drarorex.dataLib.models.playgames.GradeInteractionResponse
import com.drarorex.dataLib.repositories.playgames.GamesRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

/**
 * Scoped to a ViewModel, so Hilt reuses one instance, and its injected repository, for every call
 * made through that ViewModel.
 */
@ViewModelScoped
class FetchGamesUseCase
@Inject
constructor(private val gamesRepo: GamesRepo) :
    BaseUseCaseUnWrappedWithInput<FetchGamesRequestData, Either<GradeInteractionResponse, Failure>>() {

    override suspend fun process(input: FetchGamesRequestData): Either<GradeInteractionResponse, Failure> {
        return gamesRepo.fetchGames(input)
    }
}
