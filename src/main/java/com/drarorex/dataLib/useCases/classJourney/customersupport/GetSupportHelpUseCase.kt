/*
 * Reads the cached support help desk from AppCacheRepo and returns it as a Flow. If the read
 * fails, it returns a fallback Flow that emits a single null.
 */
package com.drarorex.dataLib.useCases.classJourney.customersupport

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetSupportHelpUseCase @Inject constructor(
    private val cacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<SupportHelpDesk?>>() {
    override suspend fun process(): Flow<SupportHelpDesk?> {
        val emptyFlow = flow<SupportHelpDesk?> {
            emit(null)
        }
        val either = cacheRepo.getSupportHelp()
        // A failed read and a success with a null payload both lead to the fallback. Callers
        // therefore always get a Flow and must treat a null emission as no data.
        if (either.isSuccess) {
            (either.success as Flow<SupportHelpDesk?>?)?.let { return it }
        }
        return emptyFlow
    }

}
