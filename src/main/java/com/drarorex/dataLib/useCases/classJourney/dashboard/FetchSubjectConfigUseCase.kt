/*
 * Fetches the subject config from DashBoardRepo, caches parts of it through three save use cases,
 * and returns the repo's Either to the caller unchanged. Caching runs only when the success
 * payload, its data and its configs are all present. The help desk is saved first, then the
 * optional project video link, then the next class join time.
 */
package com.drarorex.dataLib.useCases.classJourney.dashboard

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.cache.NextClassJoinTimeData
import com.drarorex.dataLib.models.config.StringDataModel
import com.drarorex.dataLib.repositories.classJourney.dashboard.DashBoardRepo
import com.drarorex.dataLib.useCases.cache.SaveNextClassJoinTimeUseCase
import com.drarorex.dataLib.useCases.classJourney.customersupport.SaveSupportHelpUseCase
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchSubjectConfigUseCase @Inject constructor(
    private val dashBoardRepo: DashBoardRepo,
    private val saveNextClassJoinTimeUseCase: SaveNextClassJoinTimeUseCase,
    private val saveSupportHelpDeskUseCase: SaveSupportHelpUseCase,
    private val saveInstructionLinksUseCase: SaveInstructionLinksUseCase,
) : BaseUseCaseUnWrapped<Either<*, *>>() {
    override suspend fun process(): Either<*, *> {
        val either = dashBoardRepo.fetchSubjectConfig()
        // Each early return hands back the original Either. A failure or a missing piece skips all
        // caching without changing what the caller receives.
        val remoteResponse = either.success ?: return either
        val config = remoteResponse.data ?: return either
        val nextClassJoinTimeData = config.configs ?: return either

        try {
            val conceirgeHelpDesk = nextClassJoinTimeData.conceirgeHelpDesk
            // The CEO info is copied onto the help desk object from the response before it is
            // saved, so both are cached together.
            conceirgeHelpDesk.writeToCEOInfo = nextClassJoinTimeData.writeToCEOInfo
            saveSupportHelpDeskUseCase.process(conceirgeHelpDesk)

            // When the URL is null, no instruction link save is made.
            nextClassJoinTimeData.submitProjectVideoUrl?.let {
                saveInstructionLinksUseCase.process(StringDataModel(it))
            }

            // If any save above throws, this line is skipped and the catch stores 10 instead. The
            // Boolean results of the save calls are not checked.
            saveNextClassJoinTimeUseCase.process(NextClassJoinTimeData(nextClassJoinTimeData.studentNextClassDuration))
        } catch (e: Exception) {
            // Fall back to a default join time when saving the config fails
            saveNextClassJoinTimeUseCase.process(NextClassJoinTimeData(10L))
        }

        return either
    }

    companion object {
        const val ZERO = 0
    }
}
