/*
 * Forwards a chapter details request to the videos repository and returns its Either unchanged, so
 * a Failure reaches the caller as a value instead of being reduced to a default.
 */
package com.drarorex.dataLib.useCases.chapter

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.chapter.ChapterDetailsRequestData
import com.drarorex.dataLib.models.chapter.ChapterSectionsData
import com.drarorex.dataLib.repositories.video.VideosRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchChapterDetailsUseCase @Inject constructor(val videosRepo: VideosRepo) :
    BaseUseCaseUnWrappedWithInput<ChapterDetailsRequestData, Either<ChapterSectionsData, Failure>>() {

    override suspend fun process(input: ChapterDetailsRequestData): Either<ChapterSectionsData, Failure> {
        // Nothing is checked or cached here; the repository alone decides success or failure.
        return videosRepo.fetchChapterDetails(input)
    }

}
