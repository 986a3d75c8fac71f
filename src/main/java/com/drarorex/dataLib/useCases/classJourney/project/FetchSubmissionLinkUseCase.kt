/*
 * Reads the instruction links from the app cache and returns them as a flow, or returns a flow of
 * a single null when they can't be read.
 */
package com.drarorex.dataLib.useCases.classJourney.project

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchSubmissionLinkUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrapped<Flow<Any?>>() {

    override suspend fun process(): Flow<Any?> {
        // Fallback flow that emits a single null
        val defaultFlow: Flow<Any?> = flow { emit(null) }
        val response = appCacheRepo.getInstructionLinks()
        // A failed read falls back to defaultFlow, and so does a successful read with null
        // content.
        if (response.isSuccess) {
            val links = response.success
            if (links != null) {
                return links
            }
        }
        return defaultFlow
    }
}
