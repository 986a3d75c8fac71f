/*
 * Fetches progress data from the video repository with no input, returning its success-or-failure
 * result directly.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.video.ProgressData
import com.drarorex.dataLib.repositories.video.VideosRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Shared once per ViewModel through Hilt's scope; process takes no arguments, matching the
 * input-less base class.
 */
@ViewModelScoped
class ProgressUseCase @Inject constructor(val videosRepo: VideosRepo) :
    BaseUseCaseUnWrapped<Either<ProgressData, Failure>>() {
    override suspend fun process(): Either<ProgressData, Failure> = videosRepo.fetchProgress()
}
