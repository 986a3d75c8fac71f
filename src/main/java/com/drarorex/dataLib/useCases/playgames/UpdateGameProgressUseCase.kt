/*
 * Sends a GameProgressModel to GamesRepo.updateProgress and returns the repository's
 * GameProgressResponse or Failure as is, adding no validation of the progress data.
 */
package com.drarorex.dataLib.useCases.playgames

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.playgames.GameProgressModel
import com.drarorex.dataLib.models.playgames.GameProgressResponse
import com.drarorex.dataLib.repositories.playgames.GamesRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class UpdateGameProgressUseCase
@Inject
constructor(private val gamesRepo: GamesRepo) :
    BaseUseCaseUnWrappedWithInput<GameProgressModel, Either<GameProgressResponse, Failure>>() {

    // Every call goes to the repository, so calling this twice with the same model calls
    // updateProgress twice; nothing here de-duplicates updates.
    override suspend fun process(input: GameProgressModel): Either<GameProgressResponse, Failure> {
        return gamesRepo.updateProgress(input)
    }
}
